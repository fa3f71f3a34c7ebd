package com.module.sqlite.storage;

/**
 * Builds a CREATE TABLE statement: an ID key column first, then the columns in the order added.
 */
public class SqlBuilder {

    private String table;
    private StringBuilder columns = new StringBuilder("ID INTEGER PRIMARY KEY AUTOINCREMENT");

    public SqlBuilder table(String name) {
        table = name;
        return this;
    }

    public SqlBuilder column(String name, String type) {
        columns.append(", ").append(name).append(' ').append(type);
        return this;
    }

    /** The statement of OptionsTable: one row per OptionsName. */
    public static SqlBuilder build() {
        return new SqlBuilder().table("OptionsTable").column("OptionsName", "TEXT")
                .column("OptionsInt", "INTEGER").column("OptionsString", "TEXT");
    }

    @Override
    public String toString() {
        return "CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")";
    }
}
