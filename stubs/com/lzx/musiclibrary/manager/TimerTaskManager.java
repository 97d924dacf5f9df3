// Stand-in for MusicLibrary's com.lzx.musiclibrary.manager.TimerTaskManager (not served by any
// registry): runs the progress task on the main thread once a second while scheduled. Written
// from the app's callers, which may schedule before setting the task.
package com.lzx.musiclibrary.manager;

import android.os.Handler;
import android.os.Looper;

public class TimerTaskManager {
    private static final long PERIOD_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable updateProgressTask;
    private boolean scheduled;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!scheduled) {
                return;
            }
            if (updateProgressTask != null) {
                updateProgressTask.run();
            }
            handler.postDelayed(this, PERIOD_MS);
        }
    };

    public void setUpdateProgressTask(Runnable task) {
        updateProgressTask = task;
    }

    public void scheduleSeekBarUpdate() {
        stopSeekBarUpdate();
        scheduled = true;
        handler.postDelayed(tick, PERIOD_MS);
    }

    public void stopSeekBarUpdate() {
        scheduled = false;
        handler.removeCallbacks(tick);
    }
}
