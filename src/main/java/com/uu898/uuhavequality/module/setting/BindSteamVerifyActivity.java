/*
 * Confirms a Steam binding. It shows the user's phone number, sends a verification code to that
 * number, and submits the steam id with the code the user enters. onCreate takes the steam id from
 * bundle when one is present, then loadUserMobile fetches the user profile and stores the phone
 * number that the send-code click needs later. Confirm goes through submitBind; on success it
 * finishes this page and, through its static instance, BindSteamActivity. Both requests show a
 * loading indicator when they start and hide it when they finish or when the login is invalid.
 */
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

import com.blankj.utilcode.util.ToastUtils;
import com.uu898.common.util.StringUtils;
import eventbus.EventBusHelper;
import shared.app.main.http.HttpApi;
import storage.SpHelper;
import tg.HttpCallback;
import tg.HttpClient;
import z6.HttpResponse;

import org.jetbrains.annotations.NotNull;

/**
 * @类名: BindSteamVerifyActivity 绑定STEAM确认页，发送验证码，并将steamId提交给后台
 * @包名: com.uu898.uuhavequality.module.setting
 */
public class BindSteamVerifyActivity extends MVVMSmarterRefreshActivity<ActivityBindSteamVerifyBinding> {
    public Bundle bundle;

    /**
     * Defaults to empty so submitBind gets a non-null id even when no bundle was supplied.
     */
    public String steamId = "";

    /**
     * Stays null until the profile request succeeds; the send-code click reads it.
     */
    public String phoneNumber;
    @NotNull
    @Override
    public ActivityBindSteamVerifyBinding inflateBinding(@NotNull ViewGroup parent) {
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
        // The profile request is started before initView, so the buttons can be tapped while it is
        // still loading.
        HttpClient.getUserInfo(
                "",
                new HttpCallback<ResponseModel>(false) {
                    @Override
                    public void onLoginInvalid() {
                        hideLoading();
                    }

                    @Override
                    public void onSuccess(ResponseModel data, int successCode, String msg) {
                        // A null body leaves both phoneNumber and the displayed text unchanged.
                        if (data != null) {
                           phoneNumber= data.Mobile;
                            binding.textThird.setText(
                                    StringUtils.isEmpty(data.Mobile) ? "" : data.Mobile);
                            // The lease-deposit flag is stored and the event posted only when the
                            // value equals 1. Other values leave any stored value as it was.
                            if (data.ShowLeaseDeposit == 1) {
                                SpHelper.get(BindSteamVerifyActivity.this).putInt("showLeaseDeposit", data.ShowLeaseDeposit);
                                EventBusHelper.post(133);
                            }
                        }
                    }

                    @Override
                    public void onFailure(HttpResponse<ResponseModel> response) {
                        super.onFailure(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoading();
                    }

                    @Override
                    public void onRequestStart(Request<ResponseModel, ? extends Request> request) {
                        super.onRequestStart(request);
                        showLoading("");
                    }
                });
    }


    /**
     * 提交绑定，将steamId和验证码发送给后台
     */
    public final void submitBind(String steamId, String verifyCode) {
        // A new request model is built for each submit, carrying the id and the code the user
        // typed.
        RequestModel requestModel = new RequestModel();
        requestModel.SteamId = steamId;
        requestModel.Code = verifyCode;
        HttpApi.bindSteam("", requestModel, new HttpCallback<Object>(false) {

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading();
            }

            @Override
            public void onFailure(HttpResponse<Object> response) {
                super.onFailure(response);
                Throwable t = response.getException();
                if (t instanceof UUException) {
                    UUException uuException = (UUException) t;
                    String code = uuException.getCode();
                }
            }

            @Override
            public void onRequestStart(Request<Object, ? extends Request> request) {
                super.onRequestStart(request);
                showLoading("");
            }

            @Override
            public void onLoginInvalid() {
                hideLoading();
            }

            @Override
            public void onSuccess(Object data, int successCode, String msg) {
                // The earlier selection page is closed too if it still exists, so going back does
                // not return to it.
                ToastUtils.showShort("绑定成功");
                if (BindSteamActivity.instance!= null){
                    BindSteamActivity.instance.finish();
                }

                BindSteamVerifyActivity.this.finish();
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.text_first:
                String verifyCode = binding.editText.getText().toString();
                // An empty code shows a prompt and sends no request.
                if (!StringUtils.isEmpty(verifyCode)) {
                    submitBind(steamId, verifyCode);
                } else {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                break;
            case R.id.verif_text_second:
                // Uses the phone number stored by loadUserMobile, and passes the tapped text view
                // to the send call along with it.
                HttpApi.sendVerifyCode(phoneNumber, 7, binding.textSecond);
                break;
            default:
                break;
        }

    }
}
