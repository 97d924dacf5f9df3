/*
 * Creates the "testindata" SQLite database at version 2, which holds one data_event table of
 * autoincrement ids and JSON text.
 */
package cn.evrorio.analysis.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventDbHelper extends SQLiteOpenHelper {
    public EventDbHelper(Context context) {
        super(context, "testindata", null, 2);
    }

    private void createTable(SQLiteDatabase db) {
        String tableSql = "CREATE TABLE data_event (_id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL);";
        db.execSQL(tableSql);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading from any older version drops the ab_event table and then creates data_event.
        db.execSQL("DROP TABLE IF EXISTS ab_event");
        createTable(db);
    }
}
