/*
 * Base for the Robolectric tests. Before each test it builds and resumes AuthenticationActivity,
 * then idles the main looper. Subclasses read the current destination with screen(), find views on
 * the shown fragment with view(), and press them with click() or systemBack(). Each action idles
 * the looper afterwards, so navigation has finished before the next assertion.
 */
package com.dalvavik;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.dalvavik.activities.AuthenticationActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * Starts the app as its launcher does and drives it by clicks on the screen shown.
 */
public abstract class AppRun {

    protected AuthenticationActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected int screen() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** The view with this id on the screen now shown. */
    protected <T extends View> T view(int id) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The nav host's primary navigation fragment is the current destination's fragment;
        // requireView throws if its view is not yet created.
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(id);
    }

    protected void click(int... ids) {
        for (int id : ids) {
            view(id).performClick();
            idle();
        }
    }

    protected void systemBack() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }
}
