package unnamed;

import android.webkit.WebView;

/** TripMap's AndroidView update block (kind 19): keeps the shown WebView in the shared holder. */
public final class IndexedLambda implements Function1 {
    public final int kind;
    private final WebView[] holder;

    public IndexedLambda(int kind, WebView[] holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object view) {
        holder[0] = (WebView) view;
        return kotlin.Unit.INSTANCE;
    }
}
