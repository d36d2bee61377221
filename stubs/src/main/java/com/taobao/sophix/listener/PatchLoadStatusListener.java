/*
 * Stand-in for the Sophix hot-patch SDK (not served): told the result of a patch load.
 */
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
