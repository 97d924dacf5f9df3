/*
 * Connects the event database to the shared content provider. It matches the data_event and
 * ab_event paths under the package's ".TestinContentProvider" authority, and gives the provider an
 * EventDbHelper. Both the matcher and the helper exist only after onCreate receives a non-null
 * context.
 */
package cn.evrorio.analysis.data;

import android.content.Context;
import android.content.UriMatcher;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import cn.evrorio.analysis.data.common.db.TestinContentProviderMonitor;

public class EventContentProviderMonitor extends TestinContentProviderMonitor {
    private EventDbHelper dbHelper;
    private final int matchCode = 1;
    private UriMatcher uriMatcher;

    public EventContentProviderMonitor(Context context) {
        super(context);
    }

    @Override
    public SQLiteOpenHelper getDbHelper() {
        return dbHelper;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public boolean match(Uri uri) {
        // Before onCreate has built the matcher, no URI matches.
        return uriMatcher != null ? uriMatcher.match(uri) == matchCode : false;
    }

    @Override
    public boolean onCreate(Context context) {
        if (context != null) {
            String authority = context.getApplicationContext().getPackageName() + ".TestinContentProvider";
            uriMatcher = new UriMatcher(-1);
            // Both paths share one match code, so the provider treats them the same way.
            uriMatcher.addURI(authority, "data_event", matchCode);
            uriMatcher.addURI(authority, "ab_event", matchCode);
            dbHelper = new EventDbHelper(context);
        }

        return true;
    }
}
