package defpackage;

public final class CachedFlags {
}
