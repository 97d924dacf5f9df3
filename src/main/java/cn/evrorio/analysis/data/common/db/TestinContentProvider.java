package cn.evrorio.analysis.data.common.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shares the SDK's databases between the app's processes. Each database joins through a monitor;
 * a uri goes to the first monitor that matches it, and its last path segment is the table.
 * Authority: {applicationId}.TestinContentProvider.
 */
public class TestinContentProvider extends ContentProvider {
    private static final List<TestinContentProviderMonitor> monitors = new CopyOnWriteArrayList<TestinContentProviderMonitor>();

    /**
     * Creates the monitor's database helper at once; a monitor of the same class replaces the
     * earlier one, so a restarted SDK does not keep the old database.
     */
    public static void addMonitor(TestinContentProviderMonitor monitor) {
        monitor.onCreate(monitor.getContext());
        for (TestinContentProviderMonitor m : monitors) {
            if (m.getClass() == monitor.getClass()) {
                monitors.remove(m);
                if (m.getDbHelper() != null) {
                    m.getDbHelper().close();
                }
            }
        }
        monitors.add(monitor);
    }

    static TestinContentProviderMonitor findMonitor(Uri uri) {
        for (TestinContentProviderMonitor monitor : monitors) {
            if (monitor.match(uri)) {
                return monitor;
            }
        }
        return null;
    }

    static Cursor doQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        TestinContentProviderMonitor monitor = findMonitor(uri);
        if (monitor == null) {
            return null;
        }
        SQLiteDatabase db = monitor.getDbHelper().getReadableDatabase();
        return db.query(uri.getLastPathSegment(), projection, selection, selectionArgs, null, null, sortOrder);
    }

    static Uri doInsert(Uri uri, ContentValues values) {
        TestinContentProviderMonitor monitor = findMonitor(uri);
        if (monitor == null) {
            return null;
        }
        long id = monitor.getDbHelper().getWritableDatabase().insert(uri.getLastPathSegment(), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    static int doDelete(Uri uri, String selection, String[] selectionArgs) {
        TestinContentProviderMonitor monitor = findMonitor(uri);
        if (monitor == null) {
            return 0;
        }
        return monitor.getDbHelper().getWritableDatabase().delete(uri.getLastPathSegment(), selection, selectionArgs);
    }

    static int doUpdate(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        TestinContentProviderMonitor monitor = findMonitor(uri);
        if (monitor == null) {
            return 0;
        }
        return monitor.getDbHelper().getWritableDatabase().update(uri.getLastPathSegment(), values, selection, selectionArgs);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return doQuery(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        TestinContentProviderMonitor monitor = findMonitor(uri);
        return monitor == null ? null : monitor.getType(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return doInsert(uri, values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return doDelete(uri, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return doUpdate(uri, values, selection, selectionArgs);
    }
}
