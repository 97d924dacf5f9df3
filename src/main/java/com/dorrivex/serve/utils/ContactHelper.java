package com.dorrivex.serve.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.support.v4.content.ContextCompat;

import com.dorrivex.serve.bean.chat.Contacts;

import java.util.ArrayList;

/**
 * 读取手机通讯录
 */
public class ContactHelper {

    /**
     * 所有带电话号码的联系人，号码去掉空格和横线；没有通讯录权限时返回空表
     */
    public static ArrayList<Contacts> getAllContactList(Context context) {
        ArrayList<Contacts> list = new ArrayList<>();
        if (context == null || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            return list;
        }
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null, null);
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                if (number != null) {
                    list.add(new Contacts(name, number.replace(" ", "").replace("-", "")));
                }
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
