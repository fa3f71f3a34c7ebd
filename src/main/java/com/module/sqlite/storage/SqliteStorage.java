/*
 * Owns the DataBaseManage, passes itself as its callback, and hands each callback on to every
 * registered item under a different name. onAdd calls each item's onAdd, onUpdate calls each
 * item's onRemove, and onRemove calls each item's onUpdate. For SqliteTable items this means a new
 * database gets its create SQL executed and then its defaults, while an upgrade runs onCreateTable
 * and then the defaults.
 */
package com.module.sqlite.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.module.base.storage.StorageRegistry;

import java.util.Set;

public class SqliteStorage extends StorageRegistry {

    private DataBaseManage manager;

    public SqliteStorage(Context context, String name, int version) {
        manager = new DataBaseManage(context, name, version, this);
    }

    public DataBaseManage getManager() {
        return manager;
    }

    @Override
    public void onAdd(Object database) {
        onCreateTables((SQLiteDatabase) database);
    }

    @Override
    public void onUpdate(Object database) {
        insertDefaults((SQLiteDatabase) database);
    }

    @Override
    public void onRemove(Object database) {
        onUpgradeTables((SQLiteDatabase) database);
    }

    public void onCreateTables(SQLiteDatabase database)  {

        Set<String> keys = registry.keySet();
        for(String key: keys){
            registry.get(key).onAdd(database);
        }
    }

    public void insertDefaults(SQLiteDatabase database)  {

        Set<String> keys = registry.keySet();
        for(String key: keys){
            registry.get(key).onRemove(database);
        }
    }

    public void onUpgradeTables(SQLiteDatabase database) {

        Set<String> keys = registry.keySet();
        for(String key: keys){
            registry.get(key).onUpdate(database);
        }
    }
}
