package plugin.error;

/**
 * A plug-in that loaded but can't serve as the game plug-in.
 */
public class PluginLoadException extends Exception {

    public PluginLoadException(String message) {
        super(message);
    }
}
