/*
 * Maps UploadData entities to and from rows of the UploadTable table through the Dao base class.
 * convertData fills ContentValues for writes, and getAllFields fixes the column order that
 * parseData reads back by index. findLast parses a whole cursor and keeps only its final row.
 */
package com.module.function.datacollect.storage.dao;

import android.content.ContentValues;
import android.database.Cursor;

import com.module.function.datacollect.storage.entity.UploadData;
import com.module.sqlite.storage.Dao;

import java.util.ArrayList;
import java.util.List;

public class UploadStorage extends Dao<UploadData> {

	public UploadStorage() {
		super("ID ASC ", "UploadTable", "CONTENT", "ID");
	}

	@Override
	public ContentValues convertData(UploadData data, ContentValues values) {
		values = super.convertData(data, values);
		values.put("DATE", data.getDate());
		values.put("CONTENT", data.getContent());
		values.put("EXTEND", data.getExtend());
		values.put("TYPE", data.getType());
		return values;
	}

	@Override
	public String[] getAllFields() {
		return new String[] { "ID", "DATE", "CONTENT", "EXTEND", "TYPE" };
	}

	@Override
	public List<UploadData> parseData(Cursor cursor) {
		List<UploadData> list = new ArrayList<UploadData>();
		if (cursor.moveToFirst()) {
			do {
				UploadData data = new UploadData();
				// Indexes 0 to 4 follow the order in getAllFields, so reordering that array means
				// changing these reads too.
				data.id = cursor.getLong(0);
				data.setDate(cursor.getString(1));
				data.setContent(cursor.getString(2));
				data.setExtend(cursor.getString(3));
				data.setType(cursor.getInt(4));
				list.add(data);
			} while (cursor.moveToNext());
		}
		return list;
	}
	
	/**
	 * Reads the entire cursor just to return one entity; a cursor with no rows gives null.
	 */
	public UploadData findLast(Cursor cursor) {
		List<UploadData> datas = parseData(cursor);
		if(datas != null && datas.size() > 0) {
			return datas.get(datas.size() - 1);
		}
		return null;
	}


}
