package callback;

import android.view.View;

/**
 * The data binding click listener that MemberQualityRatingBindingImpl creates, one per bound view:
 * a click is handed to the binding with the source id it was made with.
 */
public final class Companion implements View.OnClickListener {

    private final OnClickCallback mListener;
    private final int mSourceId;

    public Companion(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
