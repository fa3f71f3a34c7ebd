/*
 * SQLite helper holding download progress rows, one per thread range of a URL, each with start,
 * end and completed positions.
 */
package com.module.base.multhreaddownloder;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DownLoadHelper extends SQLiteOpenHelper {
    protected DownLoadHelper() {
        // A null database name makes SQLite open an in-memory database at version 1, so its rows
        // are lost when it closes.
        super(null, null, 1, new SQLiteDatabase.OpenParams.Builder().build());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        //init tables
        db.execSQL("create table download_info(_id integer PRIMARY KEY AUTOINCREMENT, thread_id integer, start_pos " +
                "integer, end_pos integer, compelete_size integer,url char)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
