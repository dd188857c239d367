/*
 * Activity whose onCreate and three helper methods have only native bodies, so its behaviour is
 * set outside Java; class initialization must bind them before any is invoked.
 */
package com.bz.joiplay;

import android.app.Activity;
import android.os.Bundle;

import stub0.DtcLoader;
import stub0.hidden.Hidden0;

public class MainActivity extends Activity {
    // Registers the native implementations of this class's methods
    static {
        DtcLoader.registerNativesForClass(0, MainActivity.class);
        Hidden0.special_clinit_0_50(MainActivity.class);
    }

    public final native void O(final Activity activity);

    public final native void o(Activity activity);

    public final native boolean oo();


    @Override
    public native void onCreate(Bundle savedInstanceState);
}
