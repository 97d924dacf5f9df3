package cn.evrorio.analysis.data;

import android.os.SystemClock;

/**
 * A stopwatch on elapsedRealtime: duration holds the time banked so far, startTime the start of
 * the running stretch.
 */
public class SessionTimer {
    private long startTime;
    private long duration;

    public SessionTimer() {
        startTime = SystemClock.elapsedRealtime();
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void addDuration(long more) {
        duration += more;
    }

    /** Banked time plus the running stretch. */
    public long getTotalDuration() {
        return duration + SystemClock.elapsedRealtime() - startTime;
    }

    /**
     * Ends the counted period: the timer starts again from now with nothing banked.
     */
    public void pause() {
        duration = 0;
        startTime = SystemClock.elapsedRealtime();
    }
}
