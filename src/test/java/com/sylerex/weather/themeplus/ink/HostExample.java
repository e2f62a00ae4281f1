/*
 * Prints the resolved values of this package's resources, one line for each entry in the names
 * system property. Styles are applied to a fresh theme and four framework attributes are read
 * back; other resources are coerced to a single string.
 */
package com.sylerex.weather.themeplus.ink;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Stands in for the weather app, which reads this theme by name.
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void readTheme() throws Exception {
        String pkg = "com.sylerex.weather.themeplus.ink";
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(pkg);
        int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.textStyle,
                android.R.attr.textColor, android.R.attr.shadowColor};
        // The names property must be set, with items of the form type/name joined by commas. For
        // example, style/mapBoldTextStyle splits into type style and name mapBoldTextStyle. Each
        // printed line starts with that item.
        for (String item : System.getProperty("names").split(",")) {
            String[] typeName = item.split("/");
            int id = res.getIdentifier(typeName[1], typeName[0], pkg);
            if (typeName[0].equals("style")) {
                Resources.Theme theme = res.newTheme();
                theme.applyStyle(id, true);
                TypedArray set = theme.obtainStyledAttributes(attrs);
                for (int i = 0; i < attrs.length; i++) {
                    // getString returns null for an attribute the style leaves undefined, so such
                    // attributes print as name=null.
                    item += " " + res.getResourceEntryName(attrs[i]) + "=" + set.getString(i);
                }
            } else {
                TypedValue value = new TypedValue();
                // Passing true resolves references, so an alias prints its final value.
                res.getValue(id, value, true);
                item += " " + value.coerceToString();
            }
            System.out.println(item);
        }
    }
}
