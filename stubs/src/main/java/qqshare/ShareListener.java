// Stand-in for the QQ share SDK (not served): what a share reports back, as qqshare.QqShareApi's share tells it.
package qqshare;

public interface ShareListener {
    void onComplete(Object response);

    void onError(ShareError e);

    void onCancel();

    void onWarning(int warningCode);
}
