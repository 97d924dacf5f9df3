package com.dorrivex.serve.db;

import android.content.Context;

/**
 * 帖子搜索历史：与商品搜索历史分表保存
 */
public class RecordsPostDao extends RecordsDao {

    public RecordsPostDao(Context context) {
        super(context, DBHelper.TABLE_RECORDS_POST);
    }
}
