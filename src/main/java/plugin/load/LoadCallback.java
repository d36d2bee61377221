package plugin.load;

import com.obrevo.utils.WLCGTimeLogger;

import app.plugin.PluginEnvironment;

/**
 * Hears one plug-in load: its start, its failure, or the loaded plug-in's environment, with the load's timings.
 */
public interface LoadCallback {

    void onLoadStart();

    void onLoadFailure(String partKey, Exception e, WLCGTimeLogger logger);

    void onLoadSuccess(String partKey, PluginEnvironment pluginEnvironment, WLCGTimeLogger logger);
}
