package cn.evrorio.analysis.data;

import android.content.Context;

import cn.evrorio.analysis.data.common.net.HttpPostRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a tracker's uploads one after another on its own worker thread, so batches leave in the
 * order they were read from the store.
 */
public class TrackerBase {
    protected Context context;
    private final ExecutorService uploader = Executors.newSingleThreadExecutor();

    public TrackerBase(Context context) {
        this.context = context;
    }

    protected void submitRequest(HttpPostRequest request) {
        uploader.execute(request);
    }
}
