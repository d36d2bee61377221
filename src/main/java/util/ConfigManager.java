package util;

/** The process's one config holder; RPC calls read its value. */
public final class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private volatile int value;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public int getValue() {
        return value;
    }
}
