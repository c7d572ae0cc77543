/*
 * Boots the app under Robolectric, checking its label against app_name and that generated resource
 * ids map back to their field names.
 */
package com.evrivio.grabthatauto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // getInt(null) reads each static field; the entry name looked up from that id must equal
        // the field name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
