/*
 * Shows the wallpaper's preference screen, backed by the ek_shqipe preferences file.
 */
package com.velveren.shqiponja3d;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The wallpaper's settings: the two times, stored in the "ek_shqipe" preferences.
 */
public class Settings extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before loading the XML so its preferences bind to this file, not the default one.
        getPreferenceManager().setSharedPreferencesName("ek_shqipe");
        addPreferencesFromResource(R.xml.settings);
    }
}
