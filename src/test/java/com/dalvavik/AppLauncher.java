/*
 * Finds the launcher activity at run time through the package manager's launch intent, so no
 * activity class is named here. It renders with native graphics on a fixed 360x640 dp xhdpi
 * screen. After each step it idles the main looper, so work posted to the main thread finishes
 * before the next tap or the picture.
 */
package com.dalvavik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, not a test: Robolectric plays the Android host. It starts the launcher activity
 * that the manifest declares, taps the views named in -Dtaps (ids, comma-separated; "back" presses
 * back), lets the main looper run, writes target/screen.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and then getComponent throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // For example, -Dtaps=IDLogin,back taps IDLogin and then presses back. With no property,
        // split yields one empty string, which is skipped. An unknown name gives id 0 from
        // getIdentifier, so findViewById returns null.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else if (!tap.isEmpty()) {
                int id = app.getResources().getIdentifier(tap, "id", app.getPackageName());
                System.out.println("tap " + tap);
                activity.findViewById(id).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view was not laid out and has width or height 0.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder is missing.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // A visible TextView with text is printed, and the search stops descending there; buttons
        // are TextViews, so their labels print too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
