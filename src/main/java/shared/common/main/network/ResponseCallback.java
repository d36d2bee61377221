package shared.common.main.network;

/**
 * {@link lib.common.app.network.ResponseCallback} with the step the buy-record page ReGoodsCommodityFragment
 * overrides when the login has expired: {@link #onAfterRequest}, where it ends its loading state.
 */
public abstract class ResponseCallback<T> extends lib.common.app.network.ResponseCallback<T> {

    public ResponseCallback(boolean showLoading) {
        super(showLoading);
    }

    @Override
    public final void onInterrupted() {
        onAfterRequest();
    }

    public void onAfterRequest() {
    }
}
