/*
 * Schedules a splash screen over the Unity player view shortly after the activity is created,
 * optionally adding a studio logo decoded from an app asset, plus a version string.
 */
package com.zalrinix.stack.colors;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {
    private static final boolean DISABLE_SPLASH_SCREEN = false;
    /**
     * Delay in milliseconds between scheduling in onCreate and the splash being shown.
     */
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;

    //Modify thing below and keep it updated
    private static final boolean HAS_STUDIO_LOGO = true;
    private static final String STUDIO_LOGO = "studio.png";
    private static final String VOODOO_SAUCE_VERSION = "4.3.2";

    @Override protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        showSplashScreen();
    }

    private void showSplashScreen() 
    {
        if (!DISABLE_SPLASH_SCREEN) {
            // postDelayed runs the Runnable on the view's UI thread after the delay, so showing
            // the splash does not block onCreate.
            mUnityPlayer.postDelayed(new Runnable() {
                public void run() {
                    Drawable studioLogo = null;
                    if (HAS_STUDIO_LOGO) {
                        // Try-with-resources closes the asset stream whether or not decoding
                        // succeeds.
                        try (InputStream in = getAssets().open(STUDIO_LOGO)) {
                            studioLogo = Drawable.createFromStream(in, null);
                        } catch (IOException e) {
                            // No logo asset: the splash screen is shown without it
                        }
                    }
                    // studioLogo is null if the logo is disabled, the asset cannot be opened, or
                    // decoding fails.
                    VoodooSplashScreen.show(mUnityPlayer, studioLogo, VOODOO_SAUCE_VERSION);
                }
            }, START_SPLASH_SCREEN_DELAY_MILLIS);
        }
    }
}
