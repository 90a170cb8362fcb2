// Stand-in for the block runtime's AppInventorCompatActivity: applies the classic or the newer look on creation.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Light : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(icicle);
    }
}
