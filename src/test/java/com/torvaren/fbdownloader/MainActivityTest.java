/*
 * Robolectric tests that check which theme MainActivity applies at startup for a given
 * Constant.color. Each case writes the static color, starts a fresh activity and reads the
 * resolved colorPrimary back.
 */
package com.torvaren.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] LISTED = {0xFFFFEB3B, 0xFFFFC107, 0xFFFF9800, 0xFFFF5722, 0xFFF44336,
            0xFFE91E63, 0xFFCDDC39, 0xFF9E9E9E, 0xFF9C27B0, 0xFF607D8B, 0xFF2196F3, 0xFF4CAF50,
            0xFF03A9F4, 0xFF3F51B5, 0xFF673AB7, 0xFF795548, 0xFF00BCD4, 0xFF009688, 0xFF8BC34A,
            0xFF000000};

    /**
     * Constant.color is static, so each call overwrites the previous run's color. The resolveRefs
     * argument true follows attribute references, so value.data ends up holding the final ARGB
     * int.
     */
    private static int startedColorPrimary(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startAppliesThemeOfChosenColor() {
        for (int color : LISTED) {
            // The hex message names the failing color.
            assertEquals(Integer.toHexString(color), color, startedColorPrimary(color));
        }
    }

    @Test
    public void unlistedColorAfterListedOneBringsBackAppTheme() {
        startedColorPrimary(0xFFF44336);
        // 0xF44336 matches a listed color minus its 0xFF alpha byte, so it is unlisted. The
        // expected fallback also shows that the previous run's color does not carry over.
        assertEquals(0xFF3B5998, startedColorPrimary(0xF44336));
    }
}
