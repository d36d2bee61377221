package lib.common.app.network;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import tg.HttpCallback;
import z6.HttpResponse;

/**
 * The steps of one {@link BuyerApi} call as the older screens override them: {@link #onStart} as the call goes
 * out, {@link #onError} with the failed answer, {@link #onInterrupted} when the login has expired, then the
 * {@link HttpCallback} steps.
 */
@SuppressWarnings("rawtypes")
public abstract class ResponseCallback<T> extends HttpCallback<T> {

    public ResponseCallback(boolean showLoading) {
        super(showLoading);
    }

    @Override
    public final void onRequestStart(Request<T, ? extends Request> request) {
        onStart(request);
    }

    public void onStart(Request<T, ? extends Request> request) {
    }

    @Override
    public final void onFailure(HttpResponse<T> httpResponse) {
        onError(Response.error(httpResponse.getException(), null));
    }

    public void onError(Response<T> response) {
    }

    @Override
    public final void onLoginInvalid() {
        onInterrupted();
    }

    public void onInterrupted() {
    }
}
