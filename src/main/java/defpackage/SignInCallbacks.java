/*
 * Binder interface with no methods of its own; it is the callback type passed to
 * SignInService.sendAuthRequest.
 */
package defpackage;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
}
