package defpackage;

public final class ResponseLoader {
}
