/*
 * Empty interface with no methods, used as the type inside ListenerBinding for registrars.
 */
package defpackage;

public interface BidderRegistrar {
}
