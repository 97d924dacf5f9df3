/*
 * Endpoint URLs built from the two hosts in AnalysisConfig: three experiment endpoints on the A/B
 * test host and two data endpoints on the data host. The host values are read once, when this
 * interface is initialized.
 */
package cn.evrorio.analysis.data;

public interface ApiUrls {
    public static final String getExperimentUrl = AnalysisConfig.abTestHost + "/abtest-api/api/getexperiment";
    public static final String sendLogUrl = AnalysisConfig.abTestHost + "/abtest-api/api/sendlog";
    public static final String sendErrorLogUrl = AnalysisConfig.abTestHost + "/abtest-api/api/senderrorlog";

    public static final String sdkDownUrl = AnalysisConfig.dataHost + "/sdkDown";
    public static final String sendEventsUrl = AnalysisConfig.dataHost + "/sendEvents";
}
