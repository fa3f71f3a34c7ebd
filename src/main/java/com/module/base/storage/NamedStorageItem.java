package com.module.base.storage;

/**
 * One named part of a storage (for SQLite, a table): tag is its name, value its cached handle.
 */
public abstract class NamedStorageItem implements StorageCallback {

    protected Object value;
    protected String tag;

    public NamedStorageItem(String name) {
        this.tag = name;
    }
}
