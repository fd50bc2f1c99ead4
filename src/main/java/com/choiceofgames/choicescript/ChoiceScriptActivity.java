/*
 * Fills the activity with a WebView that has JavaScript enabled and shows a bundled HTML asset
 * chosen by the running class's simple name.
 */
package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    /**
     * Subclasses override this to keep the title bar; by default it is hidden.
     */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView, so this check must stay
        // ahead of it.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // getClass() is the runtime subclass, so TwelveTrials loads TwelveTrials.html.
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(webView);
    }
}
