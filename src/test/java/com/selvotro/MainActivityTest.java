/*
 * Checks that the launcher screen's non-null fields and its logo container are the same 62 views.
 * Each logo must be visible and show the drawable named after its lower-cased id.
 */
package com.selvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsEveryLogoThatItLooksUpWithItsPlaceholder() throws Exception {
        Activity screen = Screens.launch();
        assertTrue(screen instanceof MainActivity);

        // A set drops duplicates, so two fields holding one view count once.
        Set<Object> logos = new HashSet<>();
        for (Field field : MainActivity.class.getDeclaredFields()) {
            Object logo = field.get(screen);
            if (logo != null) {
                logos.add(logo);
            }
        }
        assertEquals(62, logos.size());

        // The first logo's parent is taken as the grid. Equal counts plus every child being in the
        // set prove the fields and children match one to one.
        ViewGroup grid = (ViewGroup) ((View) logos.iterator().next()).getParent();
        assertEquals(62, grid.getChildCount());
        Resources res = screen.getResources();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View logo = grid.getChildAt(i);
            assertTrue(logos.contains(logo));
            assertTrue(logo.isShown());
            // For example, id name Abbank becomes abbank and must equal the name of the drawable
            // the logo was created from.
            String name = res.getResourceEntryName(logo.getId()).toLowerCase(Locale.ROOT);
            assertEquals(name, res.getIdentifier(name, "drawable", screen.getPackageName()),
                    shadowOf(((ImageView) logo).getDrawable()).getCreatedFromResId());
        }
    }
}
