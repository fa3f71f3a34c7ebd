/*
 * Opens a SQLite database through SQLiteOpenHelper and passes table creation, seeding and upgrades
 * to a TableManager when one is set.
 */
package project.rising.antivirus.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.module.base.storage.TableManager;

import project.rising.util.DebugLogger;

public class DataBaseManage extends SQLiteOpenHelper {

	private SQLiteDatabase database;

	private TableManager tableManager;

	protected DataBaseManage() {
		// A null name makes SQLiteOpenHelper open an in-memory database, at schema version 1.
		super((Context) null, (String) null, 1, new SQLiteDatabase.OpenParams.Builder().build());
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		database = db;
		DebugLogger.log("database", "==== create database");
		if (null != tableManager) {
			// Tables are created before they are populated, because the rows need the tables to
			// exist.
			tableManager.createTables(db);
			tableManager.populateTables(db);
		}

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		if (null != tableManager) {
			tableManager.upgradeTables(db);
		}
	}
}
