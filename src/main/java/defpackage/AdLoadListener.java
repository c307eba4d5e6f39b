/*
 * Empty interface; AdRequestCache implements it and ListenerBinding values of it are built.
 */
package defpackage;

public interface AdLoadListener {
}
