package com.module.function.datacollect.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.module.function.datacollect.storage.dao.UploadStorage;
import com.module.function.datacollect.storage.entity.UploadData;
import com.module.sqlite.storage.SqliteStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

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

    @Test
    public void usageOfAPointIsCountedInOneRowPerDay() throws Exception {
        SqliteStorage storage = new SqliteStorage(context, "collect.db", 1);
        PointStorage points = new PointStorage("UploadTable", storage);
        storage.registry.put("UploadTable", points);

        points.updateByType(7, 1);
        points.updateByType(7, 4);
        points.updateByType(7, 1);

        Cursor cursor = points.query2(null, null, null, null, null, null);
        List<UploadData> rows = new UploadStorage().parseData(cursor);
        cursor.close();
        // the day's count row (type 5) and the open usage record (type 4) of the second start
        assertEquals(2, rows.size());
        assertEquals(5, rows.get(0).getType());
        assertEquals("7", rows.get(0).getContent());
        assertTrue(rows.get(0).getExtend(), rows.get(0).getExtend().startsWith("2-"));
        assertEquals(4, rows.get(1).getType());
        storage.getManager().close();
    }
}
