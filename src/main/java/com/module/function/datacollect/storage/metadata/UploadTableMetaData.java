package com.module.function.datacollect.storage.metadata;

import com.module.sqlite.storage.SqlBuilder;

/**
 * UploadTable: ID, DATE, CONTENT, EXTEND, TYPE, the column order UploadStorage reads.
 */
public class UploadTableMetaData {

    public static SqlBuilder createTableSql() {
        return new SqlBuilder().table("UploadTable").column("DATE", "TEXT")
                .column("CONTENT", "TEXT").column("EXTEND", "TEXT").column("TYPE", "INTEGER");
    }
}
