package com.selvotro;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one bank's website inside the app. The address comes from web_url, which MainActivity's
 * listener writes just before it starts this screen.
 */
public class MainActivity2 extends AppCompatActivity {

    /** The address to load, as the last tapped logo's listener wrote it. */
    public static String web_url;

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        webView = findViewById(R.id.webView);
        // The banks' sites need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps redirects and links inside this WebView instead of handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(web_url);
    }
}
