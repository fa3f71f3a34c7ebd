package com.module.base.storage;

/**
 * Lifecycle events of a storage; the argument is the storage's handle (for SQLite, the
 * SQLiteDatabase being opened).
 */
public interface StorageCallback {

    public void onAdd(Object database);

    public void onUpdate(Object database);

    public void onRemove(Object database);
}
