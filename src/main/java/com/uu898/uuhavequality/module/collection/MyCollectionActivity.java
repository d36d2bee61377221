/*
 * Shows two tabs, follow and collection, for a game taken from a list fetched at creation.
 * onCreate styles the status bar, starts the game list request and wires the icon and toolbar
 * clicks to onViewClicked. A successful, non-empty response makes the first game's id
 * selectedGameId and then builds both fragments, the ViewPager adapter and the tab indicator.
 * After a failure or an empty list, the pager is left without an adapter. onComplete hides the
 * loading UI.
 */
package com.uu898.uuhavequality.module.collection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.request.base.Request;
import com.uu898.common.dialog.GameChoosePop;
import app.theme.ThemeManager;
import com.uu898.common.util.ResourceUtils;
import com.uu898.common.util.MagicIndicatorHelper;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseNavigationFragment;
import com.uu898.uuhavequality.base.MVVMBaseActivity;
import com.uu898.uuhavequality.databinding.ActivityMyCollectionBinding;
import com.uu898.uuhavequality.module.collection.fragment.OrnamentsCollectionFragment;
import com.uu898.uuhavequality.module.collection.fragment.OrnamentsFollowFragment;
import com.uu898.uuhavequality.module.stock.adapter.CommonLazyViewPagerAdapter;
import com.uu898.uuhavequality.network.response.AllGameBean;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import qg.LoadingDialogHelper;

import tg.HttpCallback;
import tg.HttpClient;

import z6.HttpResponse;

/**
 * 我的收藏
 */
public class MyCollectionActivity extends MVVMBaseActivity<ActivityMyCollectionBinding> {

    /**
     * Null until a successful, non-empty game list response arrives.
     */
    public List<AllGameBean> gameList;


    /**
     * 当前选中游戏Id
     */
    public int selectedGameId = 0;
    /**
     * Positions in fragments and in the pager: page 0 is follow and page 1 is collection, the same
     * order as the titles in initMagicIndicator.
     */
    public final int tabFollowIndex = 0;
    public final int tabCollectionIndex = 1;

    /**
     * 指示器
     */
    public MagicIndicatorHelper indicatorHelper;
    public final int tabCount = 2;


    /**
     * Null until initFragments runs from the success callback.
     */
    public BaseNavigationFragment[] fragments;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dark status bar text is used only when the dark theme is off, the same test
        // isLightStatusBar answers with.
        ImmersionBar.with(this).statusBarColor(2131100641)
                .statusBarDarkFont(!ThemeManager.INSTANCE.isDarkThemeEnabled())
                .init();


        loadGameList(savedInstanceState);

        binding.icon.setOnClickListener(this::onViewClicked);

        binding.toolbar.setOnClickListener(this::onViewClicked);
    }




    public final void loadGameList(Bundle savedInstanceState) {

        HttpClient.get("", "?AppType=4", new HttpCallback<List<AllGameBean>>(false) {
            @Override
            public void onRequestStart(Request<List<AllGameBean>, ? extends Request> request) {
                super.onRequestStart(request);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onFailure(HttpResponse<List<AllGameBean>> httpResponse) {
                super.onFailure(httpResponse);
            }

            @Override
            public void onComplete() {
                MyCollectionActivity.this.hideLoading();

                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(List<AllGameBean> body, int rawCode, String rawBody) {
                // A null or empty body leaves gameList, selectedGameId and the pager untouched.
                // With a list of three games, the first game's id is selected and both tabs are
                // created for it.
                if (body != null && !body.isEmpty()) {
                    gameList = body;

                    selectedGameId = gameList.get(0).getGameId();

                    initFragments(savedInstanceState);
                }
            }
        });
    }


    @NotNull
    @Override
    public ActivityMyCollectionBinding inflateBinding(@NotNull ViewGroup container) {
        return ActivityMyCollectionBinding.inflate(getLayoutInflater(), container, false);
    }


    public final void initFragments(Bundle savedInstanceState) {
        // Both tabs receive the same selectedGameId when they are created.
        fragments = new BaseNavigationFragment[tabCount];
        fragments[tabFollowIndex] = OrnamentsFollowFragment.newInstance(selectedGameId);
        fragments[tabCollectionIndex] = OrnamentsCollectionFragment.newInstance(selectedGameId);

        binding.vp.setAdapter(new CommonLazyViewPagerAdapter(getSupportFragmentManager(), fragments));
        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {}
            @Override
            public void onPageSelected(int position) {
                // position indexes fragments directly, telling the newly shown tab that it has
                // been selected.
                fragments[position].onSelected();
            }
            @Override
            public void onPageScrollStateChanged(int i) {}
        });

        // Runs after the adapter is set, so the indicator is attached to a pager that already has
        // its two pages.
        initMagicIndicator();
    }

    public final void initMagicIndicator() {
        List<String> mTitleDataList = Arrays.asList(
                ResourceUtils.getString(R.string.my_collection_tab_follow),
                ResourceUtils.getString(R.string.my_collection_tab_collection)
        );

        indicatorHelper = new MagicIndicatorHelper(
                this,
                binding.indicator,
                binding.vp
        );
        indicatorHelper.setTextSize(15);
        indicatorHelper.setTitles(mTitleDataList.toArray(new String[0]));
    }

    /**
     * Dispatches on the clicked view's id: one id goes back, the other opens a GameChoosePop
     * anchored to the toolbar, and any other id does nothing.
     */
    public void onViewClicked(View view) {
        Context context;
        int id = view.getId();
        if (id == R.id.activity_modify_price_textView89) {
            goBack();
        } else if (id == R.id.progressText) {
            context = binding.toolbar.getContext();
            new GameChoosePop(context, binding.toolbar, null).show();

        }
    }

    @Override
    public boolean isStatusBarTranslucent() {
        return false;
    }

    @Override
    public boolean isLightStatusBar() {
        // Matches the status bar font choice made in onCreate.
        return !ThemeManager.INSTANCE.isDarkThemeEnabled();
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

}
