package com.uu898.uuhavequality.module.setting;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.lzy.okgo.request.base.Request;
import com.uu898.retrofit.exception.UUException;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.MVVMSmarterRefreshActivity;
import com.uu898.uuhavequality.databinding.ActivityBindSteamVerifyBinding;
import com.uu898.uuhavequality.network.request.RequestModel;
import com.uu898.uuhavequality.network.response.ResponseModel;

import shared.app.base.util.StringUtils;
import shared.app.base.util.ToastUtils;
import shared.app.base.util.event.EventBusHelper;
import shared.app.main.http.HttpApi;
import shared.app.main.http.ResultCallback;
import storage.SpHelper;
import shared.app.main.ui.widget.dialog.loading.LoadingDialogHelper;
import shared.net.client.model.HttpResponse;

import org.jetbrains.annotations.NotNull;

/**
 * @类名: BindSteamVerifyActivity 绑定STEAM确认页，发送验证码，并将steamId提交给后台
 * @包名: com.uu898.uuhavequality.module.setting
 */
public class BindSteamVerifyActivity extends MVVMSmarterRefreshActivity<ActivityBindSteamVerifyBinding> {
    public Bundle bundle;

    public String steamId = "";

    public String phoneNumber;
    @NotNull
    @Override
    public ActivityBindSteamVerifyBinding createViewBinding(@NotNull ViewGroup parent) {
        return ActivityBindSteamVerifyBinding.inflate(getLayoutInflater(), parent, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (bundle != null) {
            steamId = bundle.getString("user_bind_steam_id","");
        }
        loadUserMobile();
        initView();
        setTitleText("绑定STEAM");
    }

    public final void initView() {
        binding.textSecond.setOnClickListener(this::onViewClicked);
        binding.textFirst.setOnClickListener(this::onViewClicked);
    }

    /**
     * 查询用户手机号，展示在页面上
     *
     */
    public final void loadUserMobile() {
        HttpApi.queryUserInfo(
                "",
                new ResultCallback<ResponseModel>(false) {
                    @Override
                    public void onAbort() {
                        hideLoading();
                        LoadingDialogHelper.dismiss();
                    }

                    @Override
                    public void onResult(ResponseModel data, int successCode, String msg) {
                        if (data != null) {
                           phoneNumber= data.Mobile;
                            binding.textThird.setText(
                                    StringUtils.isEmpty(data.Mobile) ? "" : data.Mobile);
                            if (data.ShowLeaseDeposit == 1) {
                                SpHelper.get(BindSteamVerifyActivity.this).putInt("showLeaseDeposit", data.ShowLeaseDeposit);
                                EventBusHelper.post(133);
                            }
                        }
                    }

                    @Override
                    public void onError(HttpResponse<ResponseModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoading();
                    }

                    @Override
                    public void onStart(Request<ResponseModel, ? extends Request> request) {
                        super.onStart(request);
                        showLoading("");
                    }
                });
    }


    /**
     * 提交绑定，将steamId发送给后台
     */
    public final void submitBind(String steamId, String verifyCode) {
        RequestModel requestModel = new RequestModel();
        requestModel.SteamId = steamId;
        HttpApi.bindSteam("", requestModel, new ResultCallback<Object>(false) {

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading();
            }

            @Override
            public void onError(HttpResponse<Object> response) {
                super.onError(response);
                Throwable t = response.getError();
                if (t instanceof UUException) {
                    UUException uuException = (UUException) t;
                    String code = uuException.code;
                }
            }

            @Override
            public void onStart(Request<Object, ? extends Request> request) {
                super.onStart(request);
                showLoading("");
            }

            @Override
            public void onAbort() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onResult(Object data, int successCode, String msg) {
                ToastUtils.show("绑定成功");
                if (BindSteamActivity.instance!= null){
                    BindSteamActivity.instance.finish();
                }

                BindSteamVerifyActivity.this.finish();
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.but_confirm:
                String verifyCode = binding.editText.getText().toString();
                if (!StringUtils.isEmpty(verifyCode)) {
                    submitBind(steamId, verifyCode);
                } else {
                    ToastUtils.show("请输入验证码");
                    return;
                }
                break;
            case R.id.text_second:
                HttpApi.sendVerifyCode(phoneNumber, 7, binding.textSecond);
                break;
            default:
                break;
        }

    }
}
