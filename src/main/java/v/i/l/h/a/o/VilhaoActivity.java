/*
 * Builds one screen that stacks three web views vertically, each given an equal share of the
 * height.
 */
package v.i.l.h.a.o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class VilhaoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // A zero height with weight 1 makes the layout split the vertical space evenly, and one
        // params object is reused for all three children.
        LinearLayout.LayoutParams share = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);
        layout.addView(new VilhaoWebView(this, null), share);
        layout.addView(new VilhaoLeaguesWebView(this, null), share);
        layout.addView(new VilhaoNewsWebView(this, null), share);
        setContentView(layout);
    }
}
