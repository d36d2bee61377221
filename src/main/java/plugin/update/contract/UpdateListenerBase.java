package plugin.update.contract;

/**
 * The listener side that PluginUpdateHandler joins to result handling; the contract names it as a type only.
 */
public interface UpdateListenerBase {
}
