/*
 * Drives MainActivity under Robolectric to check its window setup and its camera buttons. One test
 * checks for a support action bar and the fullscreen flag. The other clicks each button in the
 * list and reads the intent that click starts.
 */
package com.bridenex.firescript.bridenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the entry screen as Android does; this is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesFullScreenWithActionBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.getSupportActionBar());
        // The flags field packs many window flags together, so a bitwise AND that gives a nonzero
        // result shows that FLAG_FULLSCREEN is among them.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void eachButtonOpensTheViewerWithItsOwnCamera() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view tree is walked by position: the content frame's first child is taken as the
        // scrolling container, and its first child as the button list. A layout nested differently
        // breaks these casts.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup list = (ViewGroup) scroll.getChildAt(0);
        Set<String> addresses = new HashSet<>();

        for (int i = 0; i < list.getChildCount(); i++) {
            View button = list.getChildAt(i);
            button.performClick();
            // Each click's intent is read before the next click, so every button is matched with
            // the intent it started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
            addresses.add(started.getStringExtra("sitioWeb"));
            if (i == 0) {
                assertEquals("Triton Fountain Cam", ((Button) button).getText().toString());
                assertEquals("https://www.skylinewebcams.com/en/webcam/malta/malta/floriana/the-triton-fountain.html",
                        started.getStringExtra("sitioWeb"));
            }
        }
        // The set counts a repeated address only once, so this needs 28 distinct addresses, not
        // just 28 buttons.
        assertEquals(28, addresses.size());
    }
}
