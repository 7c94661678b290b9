/*
 * Robolectric checks that generated resource ids, the manifest and the file provider agree. Ids
 * are resolved back to names, manifest fields are compared with resource values, and a file in
 * internal storage is read back through a content URI.
 */
package com.BrilaLix.CandyMat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested R class is named after its resource type, so R.string.app_name must
                // resolve to type string and entry app_name.
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestReachesTheResources() throws Exception {
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        // getInteger boxes to Integer, so equality holds only if the meta-data is stored as an
        // integer, not a string.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.get("com.google.android.gms.version"));
        assertEquals(app.getString(R.string.app_id), info.metaData.get("com.google.android.gms.games.APP_ID"));
    }

    @Test
    public void fileProviderServesTheFilesDirOnly() throws Exception {
        // Mode 0 is private; the single byte 7 written here is what the provider read must return.
        app.openFileOutput("candy", 0).write(7);
        assertEquals(7, app.getContentResolver().openInputStream(Uri.parse("content://com.BrilaLix.CandyMat3.fileprovider/files/candy")).read());
        // A cache path is expected to be rejected, since only the files path is served.
        assertThrows(IllegalArgumentException.class, () -> app.getContentResolver().openInputStream(Uri.parse("content://com.BrilaLix.CandyMat3.fileprovider/cache/candy")));
    }
}
