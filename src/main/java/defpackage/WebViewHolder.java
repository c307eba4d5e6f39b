package defpackage;

public final class WebViewHolder {
}
