package com.dorrivex.serve.chat.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.hyphenate.easeui.domain.EaseGroup;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.HashMap;
import java.util.Map;

/**
 * The chat users (contacts and other known users) and groups kept for the logged-in chat user.
 */
public class UserDao {
    private final Context context;

    public UserDao(Context context) {
        this.context = context.getApplicationContext();
    }

    private SQLiteDatabase db() {
        return ChatDBHelper.getInstance(context).getWritableDatabase();
    }

    public void saveContact(EaseUser user) {
        ContentValues values = new ContentValues();
        values.put("username", user.getUsername());
        values.put("nick", user.getNick());
        values.put("avatar", user.getAvatar());
        db().insertWithOnConflict(ChatDBHelper.CONTACT_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteContact(String username) {
        db().delete(ChatDBHelper.CONTACT_TABLE, "username = ?", new String[]{username});
    }

    public Map<String, EaseUser> getContactList() {
        Map<String, EaseUser> users = new HashMap<>();
        try (Cursor cursor = db().rawQuery("SELECT username, nick, avatar FROM " + ChatDBHelper.CONTACT_TABLE, null)) {
            while (cursor.moveToNext()) {
                EaseUser user = new EaseUser(cursor.getString(0));
                user.setNick(cursor.getString(1));
                user.setAvatar(cursor.getString(2));
                users.put(user.getUsername(), user);
            }
        }
        return users;
    }

    public void saveGroup(EaseGroup group) {
        ContentValues values = new ContentValues();
        values.put("groupid", group.getGroupid());
        values.put("name", group.getGroupName());
        values.put("icon", group.getGroupIcon());
        db().insertWithOnConflict(ChatDBHelper.GROUP_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public Map<String, EaseGroup> getGroupList() {
        Map<String, EaseGroup> groups = new HashMap<>();
        try (Cursor cursor = db().rawQuery("SELECT groupid, name, icon FROM " + ChatDBHelper.GROUP_TABLE, null)) {
            while (cursor.moveToNext()) {
                EaseGroup group = new EaseGroup(cursor.getString(0));
                group.setGroupName(cursor.getString(1));
                group.setGroupIcon(cursor.getString(2));
                groups.put(group.getGroupid(), group);
            }
        }
        return groups;
    }
}
