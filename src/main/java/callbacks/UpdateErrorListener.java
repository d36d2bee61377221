package callbacks;

/**
 * Told why a plug-in update can't start: an error code and message.
 */
public interface UpdateErrorListener {

    void error(int code, String message);
}
