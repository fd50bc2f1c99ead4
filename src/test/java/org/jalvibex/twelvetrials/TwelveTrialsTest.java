/*
 * Checks under Robolectric that the TwelveTrials activity loads the asset page named after its own
 * class into its WebView.
 */
package org.jalvibex.twelvetrials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwelveTrialsTest {
    @Test
    public void showsItsPage() {
        // setupActivity runs the lifecycle through onCreate, so the URL is already loaded before
        // the assertion.
        TwelveTrials activity = Robolectric.setupActivity(TwelveTrials.class);
        // The shadow records the last URL passed to loadUrl without rendering the page.
        assertEquals("file:///android_asset/TwelveTrials.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
