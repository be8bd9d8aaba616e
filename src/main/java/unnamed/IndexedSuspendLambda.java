package unnamed;

import android.webkit.WebView;

/** TripMap's effect (kind 23): hands the stop list to the map page in the WebView held in the shared holder. */
public final class IndexedSuspendLambda implements EffectBlock {
    private final WebView[] holder;
    private final String polylineJson;
    public final int kind;

    public IndexedSuspendLambda(WebView[] holder, String polylineJson, Object continuation, int kind) {
        this.holder = holder;
        this.polylineJson = polylineJson;
        this.kind = kind;
    }

    /** The page function the stops go to: the code does not name it. */
    static void pushStops(WebView view, String polylineJson) {
        view.evaluateJavascript("window.setStops && window.setStops(" + polylineJson + ")", null);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WebView view = holder[0];
        if (view != null) {
            pushStops(view, polylineJson);
        }
        return kotlin.Unit.INSTANCE;
    }
}
