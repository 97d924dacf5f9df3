package cn.evrorio.analysis.data;

/**
 * Plain holder of session settings with public fields and no logic.
 */
public class SessionConfig {
    public boolean enabled;
    public boolean active;
    public int type;
    public long startTime;
    public long endTime;
    public int count;
    public String id;
    public String name;
    public String key;
    public String value;
}
