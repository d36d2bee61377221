package patcher;

/**
 * A failure while merging a plugin patch into a new archive (see plugin.update2.PatchApplier).
 */
public class PatchException extends Exception {
}
