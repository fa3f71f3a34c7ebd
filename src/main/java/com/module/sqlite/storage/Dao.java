package com.module.sqlite.storage;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.List;

/**
 * Maps one table's rows to entities: subclasses name the columns, fill ContentValues from an
 * entity and read entities back from a cursor.
 */
public abstract class Dao<T extends DataEntity> {

    private String orderBy;
    private String tableName;
    private String nullColumnHack;
    private String idColumn;

    public Dao(String orderBy, String tableName, String nullColumnHack, String idColumn) {
        this.orderBy = orderBy;
        this.tableName = tableName;
        this.nullColumnHack = nullColumnHack;
        this.idColumn = idColumn;
    }

    public abstract String[] getAllFields();

    public abstract List<T> parseData(Cursor cursor);

    public ContentValues convertData(T data, ContentValues values) {
        return values;
    }

    public ContentValues toContentValues(T data, ContentValues values) {
        return convertData(data, values);
    }

    public List<T> toList(Cursor cursor) {
        return parseData(cursor);
    }

    /**
     * Reads getAllFields() of this Dao's table through the table's database; without an orderBy
     * the Dao's own order is used.
     */
    public Cursor query(SqliteTable table, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy, boolean distinct) {
        return table.getDatabase().query(distinct, tableName, getAllFields(), selection,
                selectionArgs, groupBy, having, orderBy == null ? this.orderBy : orderBy, null);
    }

    public String getTableName() {
        return tableName;
    }

    public String getNullColumnHack() {
        return nullColumnHack;
    }

    public String getIdColumn() {
        return idColumn;
    }
}
