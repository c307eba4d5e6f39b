/*
 * Each get builds a new AdIdentifier from the module's adUnitId.
 */
package defpackage;

public final class AdIdentifierFactory {
	public static ValueProvider<ContextModule.AdIdentifier> create(ContextModule module) {
		return () -> new ContextModule.AdIdentifier(module.adUnitId);
	}
}
