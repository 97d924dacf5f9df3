package cn.evrorio.analysis.data;

/**
 * Told on the main thread when an experiment update has finished: success is false when the
 * experiments could not be fetched, and the cached ones stay in use.
 */
public interface OnExpUpdateListener {
    void onExpUpdate(boolean success);
}
