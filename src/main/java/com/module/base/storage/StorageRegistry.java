package com.module.base.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * A storage whose items are kept by name; its events are passed on to each registered item.
 */
public abstract class StorageRegistry implements StorageCallback {

    /** The storage's items under their names (NamedStorageItem.tag). */
    public final Map<String, NamedStorageItem> registry = new HashMap<String, NamedStorageItem>();
}
