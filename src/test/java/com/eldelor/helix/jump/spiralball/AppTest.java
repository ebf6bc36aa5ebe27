/*
 * Robolectric tests that start a bare Activity and check its title, then map every generated
 * resource id back to its resource name.
 */
package com.eldelor.helix.jump.spiralball;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        assertEquals("Program", Robolectric.setupActivity(Activity.class).getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = Robolectric.setupActivity(Activity.class).getResources();
        // Styleable is skipped because its fields hold attribute arrays and indices, not resource
        // ids.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
