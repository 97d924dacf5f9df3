package cn.evrorio.analysis.data.common.net;

/**
 * Result of an HttpPostRequest: the decoded answer body, or the status and reason of a failure.
 */
public interface Callback {
    void onError(int statusCode, String error);

    void onResponse(String response);
}
