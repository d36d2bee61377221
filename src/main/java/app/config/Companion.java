package app.config;

/**
 * The base of a config answer: the server's success flag and its result code (ConfigStatus reads
 * "APPKEY_ERROR" from it).
 */
public class Companion {
    public boolean success;
    public String code;
}
