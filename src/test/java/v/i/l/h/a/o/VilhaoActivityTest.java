/*
 * Launches the activity under Robolectric and checks the three stacked web views it shows, through
 * launch, which returns their parent layout. One test checks each view's class, order, last loaded
 * page and settings; the other checks that each view keeps followed links inside itself.
 */
package v.i.l.h.a.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VilhaoActivityTest {
    private ViewGroup launch() {
        VilhaoActivity activity = Robolectric.buildActivity(VilhaoActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds the activity's layout as its only child, so index 0 is that
        // layout.
        return (ViewGroup) content.getChildAt(0);
    }

    @Test
    public void showsTheThreeScreensEachLoadingItsPage() {
        ViewGroup screens = launch();
        Class<?>[] views = {VilhaoWebView.class, VilhaoLeaguesWebView.class, VilhaoNewsWebView.class};
        // Entries line up by index with views, so child i must be views[i] and must have last
        // loaded an address ending in the shared path plus pages[i].
        String[] pages = {"/tmdb.php", "/sport.php", "/api/TMDB_Movies.php"};
        assertEquals(3, screens.getChildCount());
        for (int i = 0; i < 3; i++) {
            WebView view = (WebView) screens.getChildAt(i);
            assertEquals(views[i], view.getClass());
            assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("/paneles/17temas" + pages[i]));
            assertEquals("1", view.getSettings().getUserAgentString());
            assertTrue(view.getSettings().getJavaScriptEnabled());
            assertTrue(view.getSettings().getBuiltInZoomControls());
        }
    }

    @Test
    public void followedLinksLoadInsideTheSameView() {
        ViewGroup screens = launch();
        for (int i = 0; i < 3; i++) {
            WebView view = (WebView) screens.getChildAt(i);
            String link = "https://media-host.example/followed" + i;
            // A true result means the client handled the link itself, and the next assertion
            // confirms it was loaded into this same view.
            assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
            assertEquals(link, shadowOf(view).getLastLoadedUrl());
        }
    }
}
