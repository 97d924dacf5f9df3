/*
 * Queues analytics events as JSON text rows in data_event, reached through the content-provider
 * URI. It keeps at most 50 rows by deleting the oldest ones. It hands out batches oldest-first
 * together with their highest id, so the uploaded rows can later be deleted with an id bound.
 */
package cn.evrorio.analysis.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import cn.evrorio.analysis.data.common.db.SqLiteDataAccess;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventStore extends SqLiteDataAccess {
    private Uri contentUri;
    /**
     * Created lazily by getInstance, so the first caller's context builds the shared store.
     */
    private static EventStore instance;
    private final int maxEvents = 50;

    public EventStore(Context context) {
        super(context);
        contentUri = Uri.parse("content://" + context.getApplicationContext().getPackageName() + ".TestinContentProvider/data_event");
    }

    public static EventStore getInstance(Context context) {
        if (instance == null) {
            instance = new EventStore(context);
        }
        return instance;
    }

    public int countEvents() {
        // Stays -1 when the query throws or returns no cursor, and callers see that -1.
        int result = -1;
        Cursor cursor = null;
        try {
            cursor = query(contentUri, new String[]{"count(*)"}, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * counts is an upper id bound, not a number of rows: "42" deletes every row with _id <= 42. A
     * null or empty bound deletes all rows.
     */
    public int deleteEvents(String counts) {
        String selection = null;
        String[] args = null;
        if (!TextUtils.isEmpty(counts)) {
            args = new String[]{counts};
        }

        if (args != null) {
            selection = "_id <= ?";
        }

        return delete(contentUri, selection, args);
    }

    public int insertEvent(JSONObject value) {
        ContentValues cv = new ContentValues();
        cv.put("data", value.toString());

        insert(contentUri, cv);

        // 直接裁剪，将旧消息直接删除
        int totalCount = countEvents();
        if (totalCount > maxEvents) {
            totalCount -= trimEvents(totalCount - maxEvents);
        }

        return totalCount;
    }

    /**
     * 限制条数上传
     */
    public String[] queryEvents(int limit) {
        Cursor cursor = null;
        String str = null;
        String maxId = null;
        try {
            // The row limit rides in the sort-order string, because the query call has no separate
            // limit argument.
            cursor = query(contentUri, null, null, null, "_id ASC LIMIT " + String.valueOf(limit));
            if (cursor != null) {
                JSONArray eventsArr = new JSONArray();
                for (; cursor.moveToNext(); ) {
                    if (cursor.isLast()) {
                        // Rows come in ascending id order, so the last row's id is the highest id
                        // in the batch.
                        maxId = cursor.getString(cursor.getColumnIndex("_id"));
                    }
                    JSONObject event = new JSONObject(cursor.getString(cursor.getColumnIndex("data")));
                    eventsArr.put(event);
                }

                if (eventsArr.length() > 0) {
                    str = eventsArr.toString();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // Returns null when the table is empty or reading failed. Otherwise it returns the highest
        // id and the JSON array string.
        if (TextUtils.isEmpty(maxId) || TextUtils.isEmpty(str)) {
            return null;
        }

        return new String[]{maxId, str};
    }

    /**
     * 限制条数裁剪
     */
    public int trimEvents(int limit) {
        Cursor cursor = null;
        int index = -1;
        try {
            // Finds the id of the limit-th oldest row; deleting up to that id removes exactly
            // those rows. Example: with limit 3 and oldest ids 10, 11, 12, it deletes _id <= 12.
            cursor = query(contentUri, new String[]{"_id"}, null, null, "_id ASC LIMIT " + String.valueOf(limit));
            if (cursor != null && cursor.moveToLast()) {
                index = cursor.getInt(cursor.getColumnIndex("_id"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        if (index != -1) {
            return deleteEvents("" + index);
        } else {
            return 0;
        }
    }
}
