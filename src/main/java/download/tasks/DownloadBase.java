/*
 * Empty abstract base type with only a no-argument constructor and no state.
 */
package download.tasks;

public abstract class DownloadBase {
    public DownloadBase() {
    }
}
