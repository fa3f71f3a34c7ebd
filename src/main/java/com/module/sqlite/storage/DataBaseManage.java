/*
 * Opens one SQLite database through SQLiteOpenHelper and passes its lifecycle on to a
 * StorageCallback. A new database gets onAdd then onUpdate, and a version change gets onRemove
 * then onUpdate, each given the database being opened.
 */
package com.module.sqlite.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.module.base.storage.StorageCallback;

public class DataBaseManage extends SQLiteOpenHelper {

    private StorageCallback callback;
    private SQLiteDatabase database;
    protected Context context;

    public DataBaseManage(Context context, String name, int version,
                          StorageCallback callback) {
        super(context, name, null, version);
        this.context = context;
        this.callback = callback;
    }

    public SQLiteDatabase getDatabase() {
        // Opening may run onCreate or onUpgrade before the handle is cached here.
        if(database == null) return database = getWritableDatabase();
        else return database;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Cached before the callbacks run, so getDatabase called from inside them returns this
        // handle instead of reopening the helper while it is still opening.
        this.database = database;
        if(callback != null) {
            callback.onAdd(database);
            callback.onUpdate(database);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        if(callback != null){
            callback.onRemove(database);
            callback.onUpdate(database);
        }
    }
}
