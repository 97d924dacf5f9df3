package com.dorrivex.serve.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库：省市区表 region，商品搜索记录 records，帖子搜索记录 records_post
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "serve.db";
    private static final int DB_VERSION = 1;

    public static final String TABLE_REGION = "region";
    public static final String TABLE_RECORDS = "records";
    public static final String TABLE_RECORDS_POST = "records_post";

    /**
     * 省市区初始数据：id、名称、上级 id、级别（0 国家，1 省，2 市，3 区县）
     */
    private static final Object[][] REGIONS = {
            {1, "中国", 0, 0},
            {110000, "北京市", 1, 1},
            {110100, "北京市", 110000, 2},
            {110101, "东城区", 110100, 3},
            {110102, "西城区", 110100, 3},
            {110105, "朝阳区", 110100, 3},
            {310000, "上海市", 1, 1},
            {310100, "上海市", 310000, 2},
            {310101, "黄浦区", 310100, 3},
            {310104, "徐汇区", 310100, 3},
            {440000, "广东省", 1, 1},
            {440100, "广州市", 440000, 2},
            {440103, "荔湾区", 440100, 3},
            {440106, "天河区", 440100, 3},
            {440300, "深圳市", 440000, 2},
            {440303, "罗湖区", 440300, 3},
            {440304, "福田区", 440300, 3},
            {320000, "江苏省", 1, 1},
            {320100, "南京市", 320000, 2},
            {320102, "玄武区", 320100, 3},
            {320500, "苏州市", 320000, 2},
            {320505, "虎丘区", 320500, 3},
    };

    public DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_REGION
                + " (id INTEGER PRIMARY KEY, name TEXT, parent_id INTEGER, type INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_RECORDS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_RECORDS_POST + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        db.beginTransaction();
        try {
            for (Object[] region : REGIONS) {
                db.execSQL("INSERT INTO " + TABLE_REGION + " (id, name, parent_id, type) VALUES (?, ?, ?, ?)", region);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
