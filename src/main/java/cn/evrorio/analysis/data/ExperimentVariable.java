package cn.evrorio.analysis.data;

/**
 * One experiment variable: its value and the experiment and version it comes from. An auto-tracked
 * variable reports a PV exposure each time it is read.
 */
public class ExperimentVariable {
    public final Object value;
    public final String versionId;
    public final String experimentId;
    public final boolean autoTrack;

    public ExperimentVariable(Object value, String versionId, String experimentId, boolean autoTrack) {
        this.value = value;
        this.versionId = versionId;
        this.experimentId = experimentId;
        this.autoTrack = autoTrack;
    }
}
