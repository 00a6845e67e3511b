package com.selvotro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens under Robolectric the way Android does: from intents, by the class they name. */
final class Screens {

    /** The activity that the manifest names as launcher, started from the launcher intent. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view of that id name and starts the screen the tap asked for; null where none. */
    static Activity tap(Activity screen, String idName) throws ClassNotFoundException {
        int id = screen.getResources().getIdentifier(idName, "id", screen.getPackageName());
        screen.findViewById(id).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : start(next);
    }
}
