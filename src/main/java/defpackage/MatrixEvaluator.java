/*
 * Interpolates between two 3x3 matrices element by element for property animations.
 */
package defpackage;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator
	implements TypeEvaluator<Matrix> {
	public final float[] startValues;
	public final float[] endValues;

	public final Matrix result = new Matrix();

	public MatrixEvaluator() {
		this.startValues = new float[9];
		this.endValues = new float[9];
	}

	@Override
	public Matrix evaluate(float fraction, Matrix startMatrix, Matrix endMatrix) {
		startMatrix.getValues(startValues);
		endMatrix.getValues(endValues);
		for (int i = 0; i < 9; i++) {
			float difference = endValues[i] - startValues[i];
			// Linear blend written back into endValues: start 2, end 6 and fraction 0.25 give 2 +
			// 4 × 0.25 = 3. Both buffers are refilled from the matrices on each call.
			endValues[i] = startValues[i] + difference * fraction;
		}
		// The same result Matrix is returned on every call, so a caller that keeps a value must
		// copy it.
		result.setValues(endValues);
		return result;
	}
}
