/*
 * Holds session, upload-timing and experiment settings in public mutable fields. It has no logic
 * of its own.
 */
package cn.evrorio.analysis.data;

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
    public int uploadCount;
    public long uploadInterval;
    public long downInterval;
    public long sessionInterval;
    public String md5;
    public boolean appStart;
    public boolean enableAuto;
    public String experiments;
    public String otherExperiments;
}
