/*
 * Marker interface with no methods, used as the type of flag listener entries.
 */
package defpackage;

public interface FlagListener {
}
