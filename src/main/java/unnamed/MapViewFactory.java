package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * TripMap's AndroidView factory: a WebView with JavaScript on that loads the trip map page, is kept in the shared
 * holder, and gets the stop list once the page has loaded (as SuspendTask kind 23 hands it on: updateTripTrail).
 */
public final class MapViewFactory implements Function1 {
    private final String url;
    private final WebView[] holder;
    private final String polylineJson;

    public MapViewFactory(String url, WebView[] holder, String polylineJson) {
        this.url = url;
        this.holder = holder;
        this.polylineJson = polylineJson;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String loaded) {
                view.evaluateJavascript("updateTripTrail(" + polylineJson + ")", null);
            }
        });
        holder[0] = webView;
        webView.loadUrl(url);
        return webView;
    }
}
