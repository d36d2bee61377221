// Stand-in for the QQ share SDK (not served): why a share failed.
package qqshare;

public class ShareError {
    public final String errorMessage;

    public ShareError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
