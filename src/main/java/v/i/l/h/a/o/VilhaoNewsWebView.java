/*
 * A WebView that starts loading a fixed movie-listing endpoint as soon as the layout inflates it.
 * Its client reloads every followed link in place. JavaScript and built-in zoom are turned on
 * right after the load is requested, in the same setup call that replaces the user agent.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView {
    public VilhaoNewsWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        subham();

    }
    private int state;

    private void subham() {
        String protectName=new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        getClass().getName();
        if(!getClass().getName().equals(protectName)){}

        loadUrl("https://media-host.example/paneles/17temas/api/TMDB_Movies.php");

        setWebViewClient(new VilhaoWebViewClient());
        // The user-agent string is replaced by "1" for all later requests.
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);}

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView this callback has handled navigation, so links
            // never leave this view.
            view.loadUrl(url);
            return true;
        }
    }
}
