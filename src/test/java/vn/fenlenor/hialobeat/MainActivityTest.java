/*
 * Runs MainActivity under Robolectric and checks that it is the launcher activity, that it shows a
 * WebView last loaded with the bundled index page, and that this asset exists.
 */
package vn.fenlenor.hialobeat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsAndShowsWebPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent(), activity.getComponentName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when the asset is absent, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
