package cn.evrorio.analysis.data.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * One database behind TestinContentProvider: it says which uris are its own and opens them. The
 * uri's last path segment names the table.
 */
public abstract class TestinContentProviderMonitor {
    protected Context context;

    public TestinContentProviderMonitor(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract SQLiteOpenHelper getDbHelper();

    public abstract String getType(Uri uri);

    public abstract boolean match(Uri uri);

    public abstract boolean onCreate(Context context);
}
