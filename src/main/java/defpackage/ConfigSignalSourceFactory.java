/*
 * Provider that, on every get, reads the flags, context and name set providers and builds a new
 * config signal source from them.
 */
package defpackage;

import android.content.Context;

import java.util.Set;

public final class ConfigSignalSourceFactory {
	public static ValueProvider<ConfigSignalSource> create(ValueProvider<Flags> flags, ValueProvider<Context> context,
			ValueProvider<Set<String>> names) {
		return () -> new ConfigSignalSource(flags.get(), context.get(), names.get());
	}
}
