package com.dorrivex.serve.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品搜索历史
 */
public class RecordsDao {

    private final DBHelper helper;
    private final String table;

    public RecordsDao(Context context) {
        this(context, DBHelper.TABLE_RECORDS);
    }

    RecordsDao(Context context, String table) {
        this.helper = new DBHelper(context);
        this.table = table;
    }

    /**
     * 加入一条搜索记录
     */
    public void addRecords(String record) {
        ContentValues values = new ContentValues();
        values.put("name", record);
        helper.getWritableDatabase().insert(table, null, values);
    }

    /**
     * 是否已有这条记录
     */
    public boolean isHasRecord(String record) {
        Cursor cursor = helper.getReadableDatabase().query(table, new String[]{"id"}, "name = ?",
                new String[]{record}, null, null, null);
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /**
     * 全部记录，先加的在前
     */
    public List<String> getRecordsList() {
        List<String> list = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query(table, new String[]{"name"}, null, null,
                null, null, "id");
        try {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * 清空记录
     */
    public void deleteAllRecords() {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete(table, null, null);
    }
}
