/*
 * Marker interface with no methods, used as the type of hook listener entries.
 */
package defpackage;

public interface HookListener {
}
