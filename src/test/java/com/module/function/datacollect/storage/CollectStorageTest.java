package com.module.function.datacollect.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import com.module.sqlite.storage.SqliteStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectStorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private CollectSettings settings(SqliteStorage storage) throws Exception {
        CollectSettings settings = new CollectSettings(storage);
        storage.registry.put("OptionsTable", settings);
        return settings;
    }

    @Test
    public void settingsKeepOneRowPerKeyAcrossReopen() throws Exception {
        SqliteStorage storage = new SqliteStorage(context, "collect.db", 1);
        CollectSettings settings = settings(storage);
        assertEquals(10000, settings.getApp());
        settings.setApp(3);
        settings.setGuid("g-1");
        settings.setGuid("g-2");
        storage.getManager().close();

        SqliteStorage again = new SqliteStorage(context, "collect.db", 1);
        CollectSettings reopened = settings(again);
        assertEquals(3, reopened.getApp());
        assertEquals("g-2", reopened.getGuid());
        Cursor rows = reopened.query2(null, "OptionsName=?", new String[]{"guid"}, null, null, null);
        assertEquals(1, rows.getCount());
        rows.close();
        again.getManager().close();
    }
}
