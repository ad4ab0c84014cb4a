/*
 * Before super.onCreate, MainActivity calls Methods.setColorTheme and applies whichever theme
 * Constant.theme then holds.
 */
package com.torvaren.fbdownloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // The theme must be set before super.onCreate so that it applies to this activity.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
