/*
 * Stand-in for the WL cloud-game SDK's patch update order (not served): the patch's path and MD5.
 */
package com.eldanex.gamesdk.entity;

public class WLPatchPluginUpdate extends WLUpdateBase {
    private String patchPath;
    private String patchMD5;

    public String getPatchPath() { return patchPath; }
    public void setPatchPath(String patchPath) { this.patchPath = patchPath; }
    public String getPatchMD5() { return patchMD5; }
    public void setPatchMD5(String patchMD5) { this.patchMD5 = patchMD5; }

    public WLPatchPluginUpdate cloneOne() {
        try {
            return (WLPatchPluginUpdate) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
