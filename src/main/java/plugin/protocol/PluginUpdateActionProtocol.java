package plugin.protocol;

/**
 * The service (WLCGProtocolService) that hands out the update-action report object.
 */
public interface PluginUpdateActionProtocol {
}
