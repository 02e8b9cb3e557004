/*
 * Shows one web page: onCreate inflates the layout, configures its WebView, then loads the page.
 */
package com.syvemex.malaysiacallsignlookup;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Opens the callsign lookup page in the app's WebView. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the WebView lookup finds nothing.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient keeps followed links inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://aaig.mcmc.gov.my/");
    }
}
