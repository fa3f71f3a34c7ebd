package com.module.sqlite.storage;

/**
 * A row kept through a Dao; id is its row id, set when the row is inserted or read.
 */
public class DataEntity {

    public long id;
}
