package com.eldanex.gamesdk.entity;

/**
 * Which game plug-in package to load: its type (1 built in, 2 updated), its folder under the app's files dir and
 * file name, its names and its base and own version codes. Stored as JSON under the plug-in's name.
 */
public class PluginConfig {

    public int pluginType;
    public String partKey;
    public String pluginCacheDir;
    public String pluginName;
    public String pluginFileName;
    public int baseVerCode;
    public int verCode;
}
