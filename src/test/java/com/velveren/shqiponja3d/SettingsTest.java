/*
 * Checks, under Robolectric, that the wallpaper XML names Settings as its settings activity, that
 * both time lists show the same names, and that a picked value is saved to ek_shqipe.
 */
package com.velveren.shqiponja3d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void wallpaperNamesSettingsThatListBothTimesAndStoreAPick() throws Exception {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        XmlResourceParser wallpaper = settings.getResources().getXml(R.xml.wallpaper);
        // Skips prolog events up to the first start tag, the root element that carries the
        // settingsActivity attribute.
        while (wallpaper.next() != XmlResourceParser.START_TAG) { }
        assertEquals(Settings.class.getName(), wallpaper.getAttributeValue(
                "http://schemas.android.com/apk/res/android", "settingsActivity"));

        String[] names = settings.getResources().getStringArray(R.array.emrat_rrotullim);
        ListPreference rotation = (ListPreference) settings.findPreference("rotation_time");
        ListPreference shadow = (ListPreference) settings.findPreference("shadow_rotation_time");
        assertArrayEquals(names, rotation.getEntries());
        assertArrayEquals(names, shadow.getEntries());
        // setValue persists at once, and the read below finds "10" only because Settings named the
        // ek_shqipe file before loading its preferences.
        shadow.setValue("10");
        assertEquals("10", settings.getSharedPreferences("ek_shqipe", Context.MODE_PRIVATE)
                .getString("shadow_rotation_time", null));
    }
}
