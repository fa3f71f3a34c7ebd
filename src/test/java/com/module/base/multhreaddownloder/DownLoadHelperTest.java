/*
 * Writes one row to the download_info table of DownLoadHelper's database, then reads back the end
 * position and the completed size for the same thread_id through a raw query.
 */
package com.module.base.multhreaddownloder;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownLoadHelperTest {

    @Test
    public void aThreadsRangeIsStoredAndReadBack() {
        // The helper is created with no Context and opened for writing.
        SQLiteDatabase db = new DownLoadHelper().getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("thread_id", 2);
        row.put("start_pos", 1024);
        row.put("end_pos", 2047);
        // Column names are used exactly as the table spells them, compelete_size included.
        row.put("compelete_size", 100);
        row.put("url", "http://download.vendor.example/mobile/android/app.apk");
        db.insert("download_info", null, row);

        // The thread id is bound as the string "2", while the row stored the integer 2.
        Cursor cursor = db.rawQuery("select end_pos, compelete_size from download_info where thread_id = ?",
                new String[]{"2"});
        cursor.moveToFirst();
        assertEquals(2047, cursor.getInt(0));
        assertEquals(100, cursor.getInt(1));
        cursor.close();
    }
}
