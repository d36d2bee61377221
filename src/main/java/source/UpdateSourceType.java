package source;

/**
 * Where an update's file is: on this device (ordinal 0) or on the server.
 */
public enum UpdateSourceType {
    LOCAL_FILE,
    REMOTE_FILE
}
