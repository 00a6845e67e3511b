/*
 * Taps four bank logos in turn on one launched start screen. Each tap must start MainActivity2
 * with that bank's address loaded, JavaScript on and a WebViewClient set, and a tap on Habibbank
 * must start nothing.
 */
package com.selvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void tapOnALogoOpensThatBanksSiteInTheAppsWebView() throws Exception {
        // Pairs of logo id name and the exact address its screen must load, compared as whole
        // strings.
        String[][] banks = {
                {"Abbank", "https://abbl.com/"},
                {"citibank", "https://www.citi.com/domain/index.htm"},
                {"Easternbank", "https://www.ebl.com.bd"},
                {"Bdbank", "https://www.bb.org.bd/"},
        };
        Activity start = Screens.launch();
        // Reusing one start screen works because getNextStartedActivity removes the intent it
        // returns, so each tap sees only its own.
        for (String[] bank : banks) {
            Activity site = Screens.tap(start, bank[0]);
            assertTrue(bank[0], site instanceof MainActivity2);
            WebView web = site.findViewById(R.id.webView);
            // getLastLoadedUrl reports what onCreate passed to loadUrl, that is web_url at the
            // moment the screen was built.
            assertEquals(bank[1], shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(web).getWebViewClient());
        }
        // Habib Bank's logo has no listener: a tap opens nothing.
        assertNull(Screens.tap(start, "Habibbank"));
    }
}
