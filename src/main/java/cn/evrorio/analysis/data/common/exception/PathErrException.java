package cn.evrorio.analysis.data.common.exception;

/**
 * Thrown when a view path cannot be built or does not lead back to its view.
 */
public class PathErrException extends Exception {
    public PathErrException(String message) {
        super(message);
    }
}
