/*
 * A single-method contract for applying a patch file together with two other files, where any
 * failure is thrown as a PatchException.
 */
package plugin.update2;

import patcher.PatchException;

import java.io.File;

public interface PatchApplier {
    /**
     * 合并，并且执行补丁合并
     */
    void applyPatch(File fSoldAPK, File fPatch, File fSnewAPK) throws PatchException;

}
