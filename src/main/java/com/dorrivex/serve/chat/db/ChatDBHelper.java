package com.dorrivex.serve.chat.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.hyphenate.chat.EMClient;

/**
 * The chat's local database, one per chat user ("<user>_chat.db"): the contacts and groups the
 * chat screens show names and avatars from, and the unread friend-invitation count.
 */
public class ChatDBHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static ChatDBHelper instance;
    private static String instanceUser;

    static final String CONTACT_TABLE = "chat_users";
    static final String GROUP_TABLE = "chat_groups";
    static final String UNREAD_TABLE = "unread_invite_count";

    private ChatDBHelper(Context context, String user) {
        super(context.getApplicationContext(), (user == null ? "" : user + "_") + "chat.db", null, DATABASE_VERSION);
    }

    /**
     * The database of the logged-in chat user; a new user gets a new one.
     */
    public static synchronized ChatDBHelper getInstance(Context context) {
        String user = EMClient.getInstance().getCurrentUser();
        if (instance == null || (user == null ? instanceUser != null : !user.equals(instanceUser))) {
            if (instance != null) {
                instance.close();
            }
            instance = new ChatDBHelper(context, user);
            instanceUser = user;
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + CONTACT_TABLE + " (username TEXT PRIMARY KEY, nick TEXT, avatar TEXT)");
        db.execSQL("CREATE TABLE " + GROUP_TABLE + " (groupid TEXT PRIMARY KEY, name TEXT, icon TEXT)");
        db.execSQL("CREATE TABLE " + UNREAD_TABLE + " (count INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
