/*
 * Base for one table, addressed by tag, that runs inserts, queries, updates and deletes against
 * SQLite. insert, query and update each come in two forms: one takes the database explicitly, for
 * use inside the create and upgrade callbacks, and one resolves the handle through getDatabase,
 * which caches it in value. The lifecycle hooks map onAdd to executing getCreateSql, onUpdate to
 * onCreateTable, and onRemove to insertDefaults, which does nothing here. The Dao helpers at the
 * end leave row mapping to a Dao and report through logMessage.
 */
package com.module.sqlite.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.module.base.storage.NamedStorageItem;
import com.module.base.storage.StorageCallback;
import com.module.sqlite.storage.Dao;
import com.module.sqlite.storage.DataEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class SqliteTable extends NamedStorageItem {

    protected StorageCallback storage;

    public SqliteTable(String name, StorageCallback storage) throws Exception {
        super(name);
        this.storage = storage;
    }

    protected abstract void onCreateTable(SQLiteDatabase database);

    protected abstract String getCreateSql();

    public SQLiteDatabase getDatabase() {
        // Resolves the handle once and caches it in value. storage must be a SqliteStorage, and
        // with storage null and nothing cached this returns null.
        if(value == null && storage != null)
            value = ((SqliteStorage) storage).getManager().getDatabase();
        return (SQLiteDatabase) value;
    }

    @Override
    public void onAdd(Object database) {
        createTable((SQLiteDatabase) database);
    }

    /**
     * Upgrade path: only onCreateTable runs, not getCreateSql.
     */
    @Override
    public void onUpdate(Object database) {
        createTables((SQLiteDatabase) database);
    }

    /**
     * Empty here. OptionsTable overrides it to write its defaults.
     */
    public void insertDefaults(SQLiteDatabase database)  {

    }

    @Override
    public void onRemove(Object database) {
        insertDefaults((SQLiteDatabase) database);
    }

    public void createTable(SQLiteDatabase database){
        String sql = getCreateSql();
        if(sql != null) database.execSQL(sql);
    }

    public void createTables(SQLiteDatabase database){
        onCreateTable(database);
    }

    public long insert(String nullColumnHack,
                       ContentValues values) {

        // Called for its caching side effect, since the call below reads value directly.
        getDatabase();
        return ((SQLiteDatabase) value).insert(tag, nullColumnHack, values);
    }

    public long insert(SQLiteDatabase database, String nullColumnHack,
                       ContentValues values) {
        return database.insert(tag, nullColumnHack, values);
    }

    public Cursor query(String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {

        getDatabase();
        return ((SQLiteDatabase) value).query(tag, columns, selection, selectionArgs,
                groupBy, having, orderBy);
    }

    public Cursor query(SQLiteDatabase database, String[] columns, String selection,
                        String[] selectionArgs, String groupBy, String having,
                        String orderBy) {

        return database.query(tag, columns, selection, selectionArgs,
                groupBy, having, orderBy);
    }

    public int update(ContentValues values, String whereClause, String[] whereArgs) {

        getDatabase();
        return ((SQLiteDatabase) value).update(tag, values, whereClause, whereArgs);
    }

    public int update(SQLiteDatabase database, ContentValues values, String whereClause,
                      String[] whereArgs) {

        return database.update(tag, values, whereClause, whereArgs);
    }

    public int delete(String whereClause, String[] whereArgs) {

        getDatabase();
        return ((SQLiteDatabase) value).delete(tag, whereClause, whereArgs);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {

        getDatabase();
        return ((SQLiteDatabase) value).rawQuery(sql, selectionArgs);
    }
    /**
     * Empty, so every message from the helpers below is dropped unless a subclass overrides it.
     */
    protected void logMessage(String message) {}
    protected <T extends DataEntity> List<T> queryList(Dao<T> dao, String selection, String[] selectionArgs,
                                                    String groupBy, String having, String orderBy, boolean distinct) {
        // Returns an empty list when the database is closed or the Dao throws. The cursor is
        // closed either way.
        getDatabase();
        List<T> rows = new ArrayList<T>(0);
        if (((SQLiteDatabase) value).isOpen()) {
            Cursor cursor = null;
            try {
                cursor = dao.query(this, selection, selectionArgs, groupBy, having, orderBy, distinct);
                rows = dao.toList(cursor);
            } catch (Exception e) {
                logMessage("getQuantineTData() " + e.getMessage());
            } finally {
                if (cursor != null) cursor.close();
            }
        } else {
            logMessage("getTData()  db is not open!");
        }
        return rows;
    }
    protected <T extends DataEntity> int insertRows(Dao<T> dao, T... datas) {
        getDatabase();
        if (((SQLiteDatabase) value).isOpen() && datas != null) {
            long lastInsertRowId = 0;
            ContentValues cv = new ContentValues();
            // Writes to dao.getTableName(), not to tag. Each successful row gets its new row id in
            // id, and a failed insert's -1 leaves id unchanged. The result is datas.length
            // whatever happened: three rows with one failed insert still return 3.
            for (int i=0; i < datas.length; i++) {
                T t = datas[i];
                lastInsertRowId = ((SQLiteDatabase) value).insert(dao.getTableName(), dao.getNullColumnHack(),
                        dao.toContentValues(t, cv));
                if (lastInsertRowId > 0) {
                    t.id = lastInsertRowId;
                }
            }
        } else {
            logMessage("insertTData(BaseDao<T> dao, TData datas) db is not open or datas is null");
        }
        return datas == null ? 0 : datas.length;
    }
    protected int deleteByIds(String tableName, String idColumnName, long... ids) {
        getDatabase();
        // Stays -1 when the database is closed, ids is null or the delete throws. Otherwise it
        // holds the count of deleted rows.
        int result = -1;
        if (((SQLiteDatabase) value).isOpen() && ids != null) {
            // The delete runs in a transaction that is marked successful only after it completes.
            // An exception skips the mark, so endTransaction rolls the delete back.
            try {
                ((SQLiteDatabase) value).beginTransaction();
                StringBuilder sb = new StringBuilder("  ");
                sb.append(idColumnName).append(" in(");
                String[] idArgs = new String[ids.length];
                for (int i=0; i < ids.length; i++) {
                    sb.append("?,");
                    idArgs[i] = Long.toString(ids[i]);
                }
                // Drops the trailing comma: ids {4, 9} give "  col in(?,?)  " with args {"4","9"}.
                // With no ids the dropped character is the opening parenthesis, the delete throws,
                // and -1 is returned.
                sb.deleteCharAt(sb.length() - 1);
                sb.append(")  ");
                result = ((SQLiteDatabase) value).delete(tableName, sb.substring(0), idArgs);
                // The table name is added in front only for the log line, after the clause has
                // been used.
                sb.insert(0, " ");
                sb.insert(0, tableName);
                sb.append(" result ").append(result);
                logMessage(sb.toString());
                ((SQLiteDatabase) value).setTransactionSuccessful();
            } catch (Exception e) {
                logMessage("deleteBaseDBItem() " + e.getMessage());
            } finally {
                ((SQLiteDatabase) value).endTransaction();
            }
        } else {
            logMessage("deleteBaseDBItem() db is not open! or  ids is null ! " + tableName + " " + idColumnName);
        }
        return result;
    }
    protected <T extends DataEntity> int updateRows(Dao<T> dao, T... datas) {
        getDatabase();
        // Sums the rows changed for each entity, matching the column from getIdColumn to the
        // entity's id in dao.getTableName(). The result is -1 when the database is closed or dao
        // or datas is null, and 0 for an empty array.
        int result = 0;
        if (((SQLiteDatabase) value).isOpen() && dao!=null && datas != null) {
            ContentValues cv = new ContentValues();
            for (T t : datas) {
                int rowsUpdated = ((SQLiteDatabase) value).update(dao.getTableName(), dao.toContentValues(t, cv),
                        dao.getIdColumn() + "=? ", new String[]{Long.toString(t.id)});
                logMessage("update TData result:" + result);
                result += rowsUpdated;
            }
        } else {
            result = -1;
            logMessage("updateTData(BaseDao<T> dao) db is not open or dao is null or datas is null!");
        }
        return result;
    }
}
