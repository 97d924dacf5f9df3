package cn.evrorio.analysis.data.common.db;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import cn.evrorio.analysis.data.AnalysisConfig;

/**
 * Base of the SDK's tables: reads and writes go through TestinContentProvider, so every process
 * sees one database. When the provider is not declared in the manifest, the same monitors are
 * used directly in this process.
 */
public class SqLiteDataAccess {
    protected Context context;

    public SqLiteDataAccess(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The SDK's current application context: the one it was last started with.
     */
    private Context currentContext() {
        return AnalysisConfig.context != null ? AnalysisConfig.context : context;
    }

    private boolean providerDeclared(Uri uri) {
        ContentResolver resolver = currentContext().getContentResolver();
        ContentProviderClient client = resolver.acquireContentProviderClient(uri);
        if (client == null) {
            return false;
        }
        client.release();
        return true;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (providerDeclared(uri)) {
            return currentContext().getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder);
        }
        return TestinContentProvider.doQuery(uri, projection, selection, selectionArgs, sortOrder);
    }

    public Uri insert(Uri uri, ContentValues values) {
        if (providerDeclared(uri)) {
            return currentContext().getContentResolver().insert(uri, values);
        }
        return TestinContentProvider.doInsert(uri, values);
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (providerDeclared(uri)) {
            return currentContext().getContentResolver().delete(uri, selection, selectionArgs);
        }
        return TestinContentProvider.doDelete(uri, selection, selectionArgs);
    }
}
