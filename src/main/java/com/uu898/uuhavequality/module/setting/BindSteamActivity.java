/*
 * Shows a Steam account that is about to be bound and lets the user continue to the verification
 * page. onCreate reads the steam id from bundle, starts an asynchronous Steam Web API
 * player-summary request, then wires the click handler. The OkHttp callback runs off the main
 * thread, so it parses the reply and passes the first player's persona name to messageHandler,
 * which updates the text views on the main thread. A static instance reference lets the
 * verification page close this screen after a successful bind.
 */
package com.uu898.uuhavequality.module.setting;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.MVVMSmarterRefreshActivity;
import com.uu898.uuhavequality.databinding.ActivityBindSteamBinding;

import com.uu898.common.util.StringUtils;
import ld.RouterHelper;
import log.AppLogger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * @类名: BindSteamActivity
 * @包名: com.uu898.uuhavequality.module.setting
 */
public class BindSteamActivity extends MVVMSmarterRefreshActivity<ActivityBindSteamBinding> {
    public Bundle bundle;
    public String steamId;
    /**
     * Holds the last parsed reply and is written from the network callback thread.
     */
    public GetSteamName steamName;

    public String steamNickname = "";

    /**
     * onDestroy clears this only if it still points at this activity, so an older instance
     * finishing does not wipe a newer one.
     */
    public static BindSteamActivity instance=null;

    @SuppressLint("HandlerLeak")
    public final Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 17: {

                   String result = msg.obj.toString();

                    // A blank name leaves the screen unchanged and is only logged.
                    if (!StringUtils.isBlank(result)) {
                        binding.textThird.setText(result);
                        binding.textSecond.setText(String.format(steamId));
                    } else {
                        AppLogger.debug("Steam昵称", "null");
                    }

                    break;
                }
            }
        }
    };

    @NotNull
    @Override
    public ActivityBindSteamBinding inflateBinding(@NotNull ViewGroup parent) {
        return ActivityBindSteamBinding.inflate(getLayoutInflater(), parent, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance=this;
        // A missing key gives an empty id, which still goes into the request URL and later into
        // the bundle passed on.
        steamId = bundle.getString("user_bind_steam_id","");
        fetchSteamName(
                "https://api.steampowered.com/ISteamUser/GetPlayerSummaries/v0002/?key="
                        + "YOUR_STEAM_API_KEY&" + "steamids=" + steamId);
        initView();
        setTitleText("绑定STEAM");
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public final void initView() {
        binding.textFirst.setOnClickListener(this::onViewClicked);
    }


    /**
     * 获取steam昵称接口
     */
    public final void fetchSteamName(String url) {
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder().build();
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .build();
        final Call call = okHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                AppLogger.debug("doGetSteamName", e.getMessage().toString() + "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                Gson gson = new Gson();
                steamName = gson.fromJson(result, GetSteamName.class);
                // An id with no match gives an empty players list. The raw reply is logged and no
                // message is sent, so the text views keep their layout defaults.
                if (steamName.response.players.isEmpty()) {
                    AppLogger.debug("doGetSteamName", result + "");
                    return;
                }
                // Only the first player is read, because the URL asks for a single id.
                steamNickname = steamName.response.players.get(0).personaname;
                Message msg = Message.obtain();
                msg.what = 17;
                msg.obj = steamNickname;
                messageHandler.sendMessage(msg);
                AppLogger.debug("doGetSteamName", steamNickname + "");
                AppLogger.debug("doGetSteamName", result + "");
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.text_first:
                //跳转至确认页面
                Bundle mBundle = new Bundle();
                mBundle.putString("user_bind_steam_id", steamId);
                RouterHelper.navigateWithBundle(this, "/app/page/bindSteamVerify", "userBindSteamId", mBundle);
                break;
            default:
                break;
        }

    }
}
