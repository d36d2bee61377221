/*
 * Stand-in for the Shadow plug-in framework's plug-in manifest (not served; the framework generates one for each
 * plug-in): the content providers the plug-in declares.
 */
package com.well_link.shadow.core.runtime;

public class PluginManifest {

    private final ProviderInfo[] providers;

    public PluginManifest(ProviderInfo[] providers) {
        this.providers = providers;
    }

    public ProviderInfo[] getProviders() {
        return providers;
    }

    public static final class ProviderInfo {
        public final String className;
        public final String authorities;

        public ProviderInfo(String className, String authorities) {
            this.className = className;
            this.authorities = authorities;
        }
    }
}
