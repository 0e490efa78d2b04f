/*
 * Robolectric tests that check each resource id in R resolves back to its own type and entry name,
 * and that the application's label, icon and theme match the named resources.
 */
package com.xx.FantasyWorld;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R holds one resource type, so its simple name must equal the type
        // name the resources report.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                // The field name is the failure message, naming the id that failed.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void hostStartsTheAppFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name),
                info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
