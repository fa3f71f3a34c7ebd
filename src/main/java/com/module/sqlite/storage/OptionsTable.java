/*
 * Keeps named settings as rows with OptionsName, OptionsInt and OptionsString columns, one int or
 * string value per key, with booleans stored as 1 or 0 in the int column. Each setter first
 * updates the row matching the name and inserts only when no row changed. Reads return -1 or null
 * when the row is absent or the query throws. During database creation and upgrade the storage
 * calls onRemove, which writes the registered defaults for keys that read as missing.
 */
package com.module.sqlite.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.module.base.storage.StorageCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class OptionsTable extends SqliteTable {

    /**
     * Static, so every instance of every subclass shares this one map, and insertDefaults walks
     * all of it.
     */
    protected static Map<String, Object> defaults = new HashMap<>();
    private SqlBuilder keyBuilder = new SqlBuilder();

    public OptionsTable(StorageCallback storage) throws Exception {
        super("OptionsTable", storage);
        initDefaults();
    }

    /**
     * Runs from the constructor, and putDefault is how entries reach the map.
     */
    protected abstract void initDefaults();

    protected void putDefault(String key, Object value) {
        defaults.put(key, value);
    }

    /**
     * createTable runs this string through execSQL when the storage first creates the database.
     */
    @Override
    protected String getCreateSql(){
        return SqlBuilder.build().toString();
    }

    /**
     * Left empty, so a version upgrade creates nothing for this table, and only the defaults pass
     * that follows writes to it.
     */
    @Override
    protected void onCreateTable(SQLiteDatabase database) {}

    /**
     * Rewrites all three columns of the row whose OptionsName equals key. A count of zero means no
     * such row exists.
     */
    private boolean updateOption(SQLiteDatabase database, String key, int value, String valueString) {
        ContentValues values = new ContentValues();
        values.put("OptionsName", key);
        values.put("OptionsInt", value);
        values.put("OptionsString", valueString);
        long result = super.update(database, values, "OptionsName=?", new String[]{key});
        return result > 0;
    }

    private boolean updateOption(String key, int value, String valueString) {
        ContentValues values = new ContentValues();
        values.put("OptionsName", key);
        values.put("OptionsInt", value);
        values.put("OptionsString", valueString);
        long result = super.update(values, "OptionsName=?", new String[]{key});
        return result > 0;
    }

    private boolean insertOption(SQLiteDatabase database, String key, int value, String valueString) {
        ContentValues values = new ContentValues();
        values.put("OptionsName", key);
        values.put("OptionsInt", value);
        values.put("OptionsString", valueString);
        long result = super.insert(database, null, values);
        return result > 0;
    }

    private boolean insertOption(String key, int value, String valueString) {
        ContentValues values = new ContentValues();
        values.put("OptionsName", key);
        values.put("OptionsInt", value);
        values.put("OptionsString", valueString);
        long result = super.insert(null, values);
        return result > 0;
    }

    /**
     * Update then insert: for a new key the update touches 0 rows and the insert adds one, while
     * for an existing key the update alone returns true. The string column is set to an empty
     * string.
     */
    public boolean setOptionInt(SQLiteDatabase database, String key, int value) {
        boolean result = updateOption(database, key, value, "");
        if(!result) result = insertOption(database, key, value, "");
        return result;
    }

    public boolean setOptionInt(String key, int value) {
        boolean result = updateOption(key, value, "");
        if(!result) result = insertOption(key, value, "");
        return result;
    }

    /**
     * Stores -1 in OptionsInt, so getOptionInt on a string key returns the same -1 as a missing
     * key.
     */
    public boolean setOptionString(SQLiteDatabase database, String key, String value) {
        boolean result = updateOption(database, key, -1, value);
        if(!result) result = insertOption(database, key, -1, value);
        return result;
    }

    public boolean setOptionString(String key, String value) {
        boolean result = updateOption(key, -1, value);
        if(!result) result = insertOption(key, -1, value);
        return result;
    }

    // Returns the stored flag; if missing, stores the given value and returns false.
    public boolean getOrSetBoolean(SQLiteDatabase database, String key, boolean value) {
        int result = getOptionInt(database, key);
        if(result < 0) setOptionInt(database, key, value ? 1 : 0);
        else return result > 0;
        return false;
    }

    // Returns the stored flag; if missing, stores the given value and returns it.
    public boolean getOrSetBoolean(String key, boolean value) {
        int result = getOptionInt(key);
        // A stored -1 also counts as missing, so a string option's row is rewritten with 1 or 0
        // and an empty string. Any other value is read as a flag: 0 gives false, and 1 or 5 give
        // true.
        if(result < 0) setOptionInt(key, value ? 1 : 0);
        else return result > 0;
        return value;
    }

    /**
     * Overwrites unconditionally, unlike getOrSetBoolean.
     */
    public boolean setOptionBoolean(SQLiteDatabase database, String key, boolean value) {
        return setOptionInt(database, key, value ? 1 : 0);
    }

    public boolean setOptionBoolean(String key, boolean value) {
        return setOptionInt(key, value ? 1 : 0);
    }

    /**
     * A missing key reads as -1, so it counts as disabled, as do 0 and any string option.
     */
    public boolean isOptionEnabled(String key) {
        int result = getOptionInt(key);
        return result > 0;
    }

    public int getOrSetInt(String key, int defaultValue) {
        int result = getOptionInt(key);
        // -1 marks a missing row. getOrSetInt("k", 7) with no row stores 7 and returns 7, and with
        // a stored 3 it returns 3. The setter's result is ignored, so 7 comes back even if the
        // write fails.
        if (result == -1) setOptionInt(key, defaultValue);
        else defaultValue = result;
        return defaultValue;
    }

    public String getOrSetString(String key, String defaultValue) {
        String result = getOptionString(key);
        // null means no row. An int option's empty string is returned as it is, not replaced by
        // the default.
        if (result == null) setOptionString(key, defaultValue);
        else defaultValue = result;
        return defaultValue;
    }

    public int getOptionInt(SQLiteDatabase database, String key) {
        Cursor cursor = null;
        int result = -1;
        // Any exception from the query is swallowed and yields -1, the same value as a missing
        // row. The cursor is closed in every case.
        try {
            cursor = super.query(database, new String[]{"OptionsInt"}, "OptionsName =? ",
                    new String[]{key}, null, null, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) result = cursor.getInt(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return result;
    }

    public int getOptionInt(String key) {
        Cursor cursor = null;
        int result = -1;
        try {
            cursor = super.query(new String[]{"OptionsInt"}, "OptionsName =? ",
                    new String[]{key}, null, null, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) result = cursor.getInt(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return result;
    }

    public String getOptionString(SQLiteDatabase database, String key) {
        Cursor cursor = null;
        String result = null;
        // Returns null for a missing row or a failed query. For a row written by setOptionInt it
        // returns the empty string.
        try {
            cursor = super.query(database, new String[]{"OptionsString"},
                    "OptionsName =? ", new String[]{key}, null, null, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) result = cursor.getString(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return result;
    }

    public String getOptionString(String key) {
        Cursor cursor = null;
        String result = null;
        try {
            cursor = super.query(new String[]{"OptionsString"}, "OptionsName =? ", new String[]{key}, null, null, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) result = cursor.getString(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return result;
    }

    @Override
    public void onRemove(Object database) {
        // Reached from SqliteStorage.insertDefaults after tables are created or upgraded, while
        // the helper is still opening the database.
        insertDefaults((SQLiteDatabase) database);
    }

    @Override
    public void insertDefaults(SQLiteDatabase database)  {

        // Every read and write below uses the passed handle, because this runs inside the open
        // helper's callbacks.
        Set<String> keys = defaults.keySet();
        for(String key: keys){
            Object value = defaults.get(key);
            // Null values and types other than Integer, String and Boolean are skipped.
            if (value != null) {
                if (value instanceof Integer) {
                    // An int default is written only when the key reads -1, so a stored 0 or 8 is
                    // kept but a stored -1 is replaced.
                    if (-1 == getOptionInt(database, key)) {
                        setOptionInt(database, key, ((Integer)value).intValue());
                    }
                } else if (value instanceof String) {
                    // A string default is written only on null, so a stored empty string is kept.
                    if (getOptionString(database, key) == null) {
                        setOptionString(database, key, (String) value);
                    }
                } else if (value instanceof Boolean) {
                    // A missing key gets the default. A stored value, true or false, is kept.
                    getOrSetBoolean(database, key, ((Boolean) value).booleanValue());
                }
            }
        }
    }
}
