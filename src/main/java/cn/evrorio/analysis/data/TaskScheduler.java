package cn.evrorio.analysis.data;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {
    private static ScheduledExecutorService scheduler;

    static {
        // All tasks share one fixed pool of 10 threads, which is never shut down.
        scheduler = Executors.newScheduledThreadPool(10);
    }

    /**
     * Start a delay task in millisecond time unit
     *
     * @param task        task runnable
     * @param delayMillis delay time
     */
    public static ScheduledFuture schedule(Runnable task, long delayMillis) {
        return schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Start a delay task
     *
     * @param task     task runnable
     * @param delay    delay time
     * @param timeUnit time unit
     */
    public static ScheduledFuture schedule(Runnable task, long delay, TimeUnit timeUnit) {
        return scheduler.schedule(task, delay, timeUnit);
    }

    /**
     * Try to cancel a schedule task
     *
     * @param future            schedule future
     * @param mayInterruptIfRunning may interrupt if running
     */
    public static void cancelTask(ScheduledFuture future, boolean mayInterruptIfRunning) {
        // A null or already cancelled future is a no-op.
        if (future == null || future.isCancelled()) {
            return;
        }
        future.cancel(mayInterruptIfRunning);
    }
}
