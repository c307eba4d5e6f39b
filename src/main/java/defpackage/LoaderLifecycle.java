package defpackage;

public final class LoaderLifecycle {
}
