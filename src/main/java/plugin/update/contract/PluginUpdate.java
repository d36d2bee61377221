package plugin.update.contract;

/**
 * An update that PluginUpdateHandler and UpdateResultHandler are asked about; the contract names it as a type only.
 */
public interface PluginUpdate {
}
