/*
 * Launches each named screen through Launch.start and checks by reflection that every field
 * declared with type View holds a view, first after the initial start and again after recreation.
 * The expected count makes the test fail when fields are added or removed without updating it.
 */
package com.solvonia.mghx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts each screen from its launcher entry and checks that onCreate found every view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void jacquetteAisleSynoviaFindsItsViews() throws Exception {
        checkViews("JacquetteAisleSynoviaActivity", 15);
    }

    @Test
    public void jagtBeaveretteEtorphineFindsItsViews() throws Exception {
        checkViews("JagtBeaveretteEtorphineActivity", 8);
    }

    @Test
    public void jailbirdInterferometerFeepFindsItsViews() throws Exception {
        checkViews("JailbirdInterferometerFeepActivity", 7);
    }

    /** Checks every View field after the first start and again after recreation from saved state. */
    private static void checkViews(String simpleName, int count) throws Exception {
        ActivityController<? extends Activity> controller = Launch.start(simpleName);
        assertViewFields(controller.get(), count);
        // recreate() destroys the activity and builds a new instance from its saved state, so
        // onCreate must find the views again.
        assertViewFields(controller.recreate().get(), count);
    }

    private static void assertViewFields(Activity activity, int count) throws IllegalAccessException {
        int found = 0;
        // getDeclaredFields sees only this class's own fields, not those inherited from
        // superclasses.
        for (Field field : activity.getClass().getDeclaredFields()) {
            // Exact type comparison: fields declared as a View subclass, such as a TextView, are
            // not checked or counted.
            if (field.getType() == View.class) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
                found++;
            }
        }
        assertEquals(count, found);
    }
}
