/*
 * Starts MainActivity under Robolectric, then checks its title and that its content view is a
 * WebView whose last requested URL is the bundled index page.
 */
package com.telrinex.critterbuilders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that MainActivity shows the bundled web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Critter Builders", activity.getTitle());
        // The cast holds only while the activity's content view is the WebView itself, as
        // BridgeActivity.onCreate sets it.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
