package cn.evrorio.analysis.data;

/**
 * A view that an experiment watches: the event to report when the view at this path (the MD5 view
 * path that PageHelper.attachViewPath gives) is shown.
 */
public class ViewInfo {
    private final String eventName;
    private final String path;

    public ViewInfo(String eventName, String path) {
        this.eventName = eventName;
        this.path = path;
    }

    public String getEventName() {
        return eventName;
    }

    public String getPath() {
        return path;
    }
}
