/*
 * Starts MainActivity under Robolectric and checks the first view placed in mUnityPlayer: its text
 * and top drawable.
 */
package com.zalrinix.stack.colors;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test public void showsSplashScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs queued main-thread tasks, so views posted during startup exist before the check.
        Robolectric.flushForegroundThreadScheduler();
        TextView splash = (TextView) activity.mUnityPlayer.getChildAt(0);
        assertEquals("4.3.2", splash.getText().toString());
        assertNotNull(splash.getCompoundDrawables()[1]);
    }
}
