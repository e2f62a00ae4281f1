/*
 * Robolectric tests that check the generated R constants against the loaded resources. They verify
 * that ids resolve by name, that every drawable and raw resource opens, that the bold map text
 * style is bold with the shadow color, and that the label and main layout exist.
 */
package com.sylerex.weather.themeplus.ink;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRIsInThePackage() throws Exception {
        // getClasses yields each nested type such as R.drawable. Its simple name serves as the
        // resource type, so each field must resolve by name to its own int.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void artAndSoundsLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
        for (Field f : R.raw.class.getFields()) {
            // Opening and then closing each stream shows the raw resource exists without leaking
            // it.
            res.openRawResource(f.getInt(null)).close();
        }
    }

    @Test
    public void boldStyleIsBoldAndKeepsItsShadowColor() {
        TypedArray bold = app.obtainStyledAttributes(R.style.mapBoldTextStyle,
                new int[] {android.R.attr.textStyle, android.R.attr.shadowColor});
        // A missing textStyle yields the default 0, which fails against Typeface.BOLD (1).
        assertEquals(Typeface.BOLD, bold.getInt(0, 0));
        assertEquals(res.getColor(R.color.mapTextShadowColor, null), bold.getColor(1, 0));
    }

    @Test
    public void labelAndMainLayout() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Inflating with a null root only checks that the layout builds.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.main, null));
    }
}
