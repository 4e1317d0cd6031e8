// Stand-in for the publisher SDK's splash screen.
package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(ViewGroup view, Drawable logo, String version) {
        TextView splash = new TextView(view.getContext());
        splash.setText(version);
        splash.setCompoundDrawablesWithIntrinsicBounds(null, logo, null, null);
        view.addView(splash);
    }
}
