// Stand-in for the App Inventor component runtime, which no registry serves: the Activity that
// every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Chooses the classic look for the screens created from now on. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_Holo : android.R.style.Theme_DeviceDefault);
        super.onCreate(savedInstanceState);
    }
}
