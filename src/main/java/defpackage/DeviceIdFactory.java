/*
 * Provider that returns a new random type-4 UUID string on every call.
 */
package defpackage;

import java.util.UUID;

public final class DeviceIdFactory {
	public static ValueProvider<String> create() {
		return () -> UUID.randomUUID().toString();
	}
}
