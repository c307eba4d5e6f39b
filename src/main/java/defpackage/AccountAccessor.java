/*
 * Marker interface that extends Android's IInterface and declares no methods of its own.
 */
package defpackage;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
