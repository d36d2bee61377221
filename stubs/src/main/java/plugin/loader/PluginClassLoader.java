/*
 * Stand-in for the Shadow plug-in framework's class loader (not served), which loads a plug-in APK's dex code.
 * Plain: this host can't run dex, so it loads through the host's own class loader only.
 */
package plugin.loader;

public class PluginClassLoader extends ClassLoader {

    public final String apkPath;

    public PluginClassLoader(String apkPath, ClassLoader parent) {
        super(parent);
        this.apkPath = apkPath;
    }
}
