package com.selvotro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, which stands in for an Android device, and writes what its
 * screens show to PNG files. Not a test, and kept out of the default run by its name:
 * {@code mvn -B test -Dtest=Launcher [-Dbank=Abbank]}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        save(screen, "start-screen");
        String bank = System.getProperty("bank");
        if (bank == null) {
            return;
        }
        Activity site = Screens.tap(screen, bank);
        if (site == null) {
            System.out.println(bank + ": the tap started no screen");
            return;
        }
        WebView web = site.findViewById(R.id.webView);
        System.out.println(bank + ": the web view loads " + shadowOf(web).getLastLoadedUrl());
        save(site, bank);
    }

    private static void save(Activity screen, String name) throws IOException {
        View window = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file);
    }
}
