package util;

/** Error helpers of the transport. */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** The innermost cause of the throwable (itself when it has none). */
    public static Throwable getRootCause(Throwable throwable) {
        Throwable cause = throwable;
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return cause;
    }
}
