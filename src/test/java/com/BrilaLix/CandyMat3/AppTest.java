package com.BrilaLix.CandyMat3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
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
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestReachesTheResources() throws Exception {
        ApplicationInfo info = app.getPackageManager().getApplicationInfo("com.BrilaLix.CandyMat3", PackageManager.GET_META_DATA);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.get("com.google.android.gms.version"));
        assertEquals(app.getString(R.string.app_id), info.metaData.get("com.google.android.gms.games.APP_ID"));
    }
}
