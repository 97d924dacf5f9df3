package com.dorrivex.serve.chat.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorrivex.baselibrary.utils.ContextUtil;

/**
 * The count of friend invitations the logged-in chat user has not looked at yet.
 */
public class InviteMessgeDao {
    private final Context context;

    /** The screens may hand in a fragment's activity before it is attached: the app's context is used. */
    public InviteMessgeDao(Context context) {
        this.context = ContextUtil.getContext();
    }

    private SQLiteDatabase db() {
        return ChatDBHelper.getInstance(context).getWritableDatabase();
    }

    public int getUnreadMessagesCount() {
        try (Cursor cursor = db().rawQuery("SELECT count FROM " + ChatDBHelper.UNREAD_TABLE, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public void saveUnreadMessageCount(int count) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            db.delete(ChatDBHelper.UNREAD_TABLE, null, null);
            ContentValues values = new ContentValues();
            values.put("count", count);
            db.insert(ChatDBHelper.UNREAD_TABLE, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
