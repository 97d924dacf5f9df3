package com.dorrivex.serve.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorrivex.serve.bean.RegionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区查询
 */
public class DBManager {

    private final SQLiteDatabase database;

    public DBManager(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * 某一级别（1 省，2 市，3 区县）中上级为 parentId 的地区，按 id 排序
     */
    public List<RegionBean> queryRegions(int type, int parentId) {
        List<RegionBean> list = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT id, name, parent_id, type FROM " + DBHelper.TABLE_REGION
                        + " WHERE type = ? AND parent_id = ? ORDER BY id",
                new String[]{String.valueOf(type), String.valueOf(parentId)});
        try {
            while (cursor.moveToNext()) {
                RegionBean bean = new RegionBean(cursor.getString(1));
                bean.id = cursor.getInt(0);
                bean.parent_id = cursor.getInt(2);
                bean.type = cursor.getInt(3);
                list.add(bean);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
