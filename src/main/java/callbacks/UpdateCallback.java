package callbacks;

/**
 * Handed to GamePluginApi.updatePlugin by the caller: asked whether a failed patch update may be
 * retried as a whole-package update.
 */
public interface UpdateCallback {

    boolean tryWholeUpdate();
}
