/*
 * Checks that MatrixEvaluator interpolates matrix values: a quarter of the way from identity to an
 * x translation of 8 gives an x translation of 2, since 0 + 0.25 * 8 = 2.
 */
package defpackage;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixEvaluatorTest {
	@Test
	public void interpolatesATranslation() {
		Matrix end = new Matrix();
		end.setTranslate(8, 0);
		float[] values = new float[9];
		new MatrixEvaluator().evaluate(0.25f, new Matrix(), end).getValues(values);
		assertEquals(2f, values[Matrix.MTRANS_X], 0f);
	}
}
