/*
 * A WebView whose constructor immediately requests a fixed page and then configures how it
 * browses. The inner client routes each followed link back into this view. The settings calls
 * replace the user agent with "1" and enable JavaScript and built-in zoom controls.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoWebView extends WebView {
    public VilhaoWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        subham();

    }
    private int state;

    private void subham() {
        String protectName=new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        getClass().getName();
        if(!getClass().getName().equals(protectName)){}

        loadUrl("https://media-host.example/paneles/17temas/tmdb.php");

        // Without this client, clicked links could be handed to another app instead of staying
        // here.
        setWebViewClient(new VilhaoWebViewClient());
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);}

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The URL is loaded into the same view, and true marks the navigation as handled.
            view.loadUrl(url);
            return true;
        }
    }
}
