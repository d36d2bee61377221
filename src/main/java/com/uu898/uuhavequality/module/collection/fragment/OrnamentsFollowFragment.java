/*
 * Shows the user's followed items as a paged, pull-to-refresh list that can be searched, filtered
 * and sorted. Loading goes through loadFollowList. It builds a FollowListModel from the search
 * text, the filter ids received as EventBus messages and the stored price bounds, then either
 * replaces or appends adapter rows; pageIndex and totalPages carry paging state between calls.
 * Search typing, filter events, unfollow success and clearing invalid items reload through
 * binding.refreshLayout.autoRefresh, while sort taps and reloadList call loadFollowList directly.
 * The fragment registers with EventBus in onViewCreated and unregisters in onDestroyView.
 */
package com.uu898.uuhavequality.module.collection.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bb.UserManager;
import com.uu898.common.constant.SharePHelper;
import com.uu898.common.util.DensityUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.request.base.Request;
import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.databinding.ItemStickerLayoutBinding;
import com.uu898.common.dialog.CommonV2Dialog;
import com.uu898.common.util.ResourceUtils;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.app.App;
import com.uu898.uuhavequality.databinding.FragmentOrnamentsFollowBinding;
import com.uu898.uuhavequality.module.collection.CollectionViewModel;
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData;
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment;
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderViewModel;
import com.uu898.uuhavequality.network.request.FollowListModel;
import com.uu898.uuhavequality.network.response.FollowListBean;
import com.uu898.uuhavequality.network.response.ResponseModel;
import com.uu898.uuhavequality.util.CacheManager;
import com.uu898.uuhavequality.util.ColorUtils;
import com.uu898.uuhavequality.util.ExteriorNameUtils;
import com.uu898.uuhavequality.util.LoginNavigator;
import com.uu898.uuhavequality.util.PageTrackHelper;
import com.uu898.uuhavequality.view.dialog.ActionDialog;
import com.uu898.uuhavequality.view.dialog.BindPromptDialog;
import com.uu898.uuhavequality.view.dialog.MessageDialog2;

import dg.ViewVisibilityUtils;


import image.ImageLoader;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import eventbus.EventBusHelper;
import event.EventMessage;

import qg.LoadingDialogHelper;

import log.AppLogger;

import tg.HttpCallback;
import tg.HttpClient;

import z6.HttpResponse;

/**
 * @description: 收藏饰品页面
 */
@SuppressLint("NonConstantResourceId")
@Instrumented
public class OrnamentsFollowFragment extends QuoteFragment {
    /**
     * Set in onCreateView; nearly every method reads it, so they may only run while the view
     * exists.
     */
    public FragmentOrnamentsFollowBinding binding;
    /**
     * Built in initAdapter and filled only by loadFollowList through setNewData or addData.
     */
    public FollowListAdapter adapter;
    //底部分页加载
    public int pageIndex = 1;
    /**
     * -1 means the page count is unknown; it is set from the total of the first successful
     * response after a reset. Example: with total 3, three successful pages leave pageIndex at 4,
     * which is above 3, so the next load-more stops without a request.
     */
    public int totalPages = -1;
    /**
     * Created directly in onCreate rather than through a ViewModelProvider; used only to clear
     * invalid follows.
     */
    public CollectionViewModel collectionViewModel;
    /**
     * Sent as GameId. It comes from the "key_isSy" argument and is replaced by
     * refreshCollectionId.
     */
    public int sourceType;
    /**
     * Last sort picked through sortByView and reused by pull-to-refresh and load-more; 0 until the
     * first tap.
     */
    public int sortType = 0;
    /**
     * Sort toggle: false means the next tap selects sort 1, true means it selects sort 2.
     */
    public boolean bl = false;
    /**
     * Message code the handler reacts to; searchRunnable sends this value.
     */
    public int refreshMessage = 2;
    /**
     * Filter ids are kept as strings from EventBus messages. Empty means unset; otherwise
     * loadFollowList parses them with Integer.valueOf, which throws on non-numeric text.
     */
    public String typeId = "";
    public String rarityId = "";
    public String qualityId = "";
    public String exteriorId = "";
    public String stickerFilterId = "";
    /**
     * Gates the stored price bounds: true after filter event -101, false after reset event -102.
     */
    public boolean flag = false;
    public RentOrderViewModel rentOrderViewModel;
    /**
     * Id of the last Status 20 row whose buy button was tapped.
     */
    public int selectedItemId;
    public String extraParam = "";

    /**
     * Turns the debounced search into a pull-to-refresh, so the search ends in onRefresh and a
     * first-page load.
     */
    @SuppressLint("HandlerLeak")
    public Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Messages with any other what code are ignored.
            if (refreshMessage == msg.what) {
                binding.refreshLayout.autoRefresh();
            }
        }
    };

    /**
     * Posted with a 500 ms delay on each text change; the pending copy is removed first, so only
     * the last edit in a burst reloads.
     */
    public Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            refreshHandler.sendEmptyMessage(refreshMessage);
        }
    };

    /**
     * Stores the game id in the arguments Bundle, which onCreate reads back and which survives
     * fragment recreation.
     */
    public static OrnamentsFollowFragment newInstance(int sourceType) {

        Bundle args = new Bundle();
        args.putInt("key_isSy", sourceType);
        OrnamentsFollowFragment fragment = new OrnamentsFollowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFirstVisible() {
    }

    /**
     * 更新游戏id并刷新列表
     */
    @Override
    public void refreshCollectionId() {
        // An empty collection id leaves sourceType unchanged; a non-numeric one makes
        // Integer.valueOf throw.
        String collectionId = UserManager.getInstance().getCollectionId();
        if (!ResourceUtils.isEmpty(collectionId)) {
            AppLogger.debug("collectionId", "" + collectionId);
            sourceType = Integer.valueOf(collectionId);
            // Before onCreateView binding is null, so only the id is stored and the next load uses
            // it.
            if (binding != null) {
                if(binding.refreshLayout != null){
                    binding.refreshLayout.autoRefresh();
                }
            }
        }

    }

    @Override
    public void onPageHidden() {

    }

    /**
     * 返回页面Layout id
     */
    @Override
    public int getContentLayoutId() {
        // The view is built in onCreateView through view binding instead of a layout id.
        return 0;
    }

    @Override
    public void onNavigateResult(String requestCode, String resultCode) {

    }

    /**
     * 重新加载list数据
     */
    @Override
    public void reloadList() {
        // First-page load with the current game and sort, called directly instead of through the
        // refresh layout's animation.
        loadFollowList(false, sourceType, sortType);
    }

    /**
     * 显示错误弹窗信息
     *
     * @param errorCode
     * @param msg
     */
    @Override
    public void showErrorDialog(String errorCode, String msg) {
        // Only error code "3051" shows a dialog; every other code is ignored here.
        if ("3051".equals(errorCode)) {
            // A blank msg uses the blank template; otherwise head, msg and tail are joined, with
            // the tail wrapped in the font colour tags and a line break passed as format
            // arguments.
            String dialogContent = (ResourceUtils.isBlank(msg)) ?
                    String.format(ResourceUtils.getString(R.string.follow_error_3051_blank), "<br>") :
                    String.format(ResourceUtils.getString(R.string.follow_error_3051_head), "<br>") + msg +
                            String.format(ResourceUtils.getString(R.string.follow_error_3051_tail), "”<font color='#4F73C1'>", "</font><br>");
            new MessageDialog2.MessageDialogBuilder(frameContainer, msg)
                    .setContent(dialogContent)
                    .setConfirmListener((dialog, view) -> dialog.dismiss())
                    .build()
                    .show();
        }
    }

    /**
     * Sends the row id as the Id query parameter; success reloads the first page, and onComplete
     * clears both loading indicators whatever the result.
     */
    public final void unfollowItem(int id) {
        HttpClient.get("", "?Id=" + id, new HttpCallback<Object>(false) {
            @Override
            public void onSuccess(Object result, int code, String msg) {
                binding.refreshLayout.autoRefresh();
            }

            @Override
            public void onComplete() {
                OrnamentsFollowFragment.this.hideLoading();
                LoadingDialogHelper.dismiss();
            }
        });

    }

    /**
     * initRefresh must run before autoRefresh so the triggered refresh reaches the listener that
     * calls loadFollowList.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBusHelper.register(this);
        initRefresh();
        binding.refreshLayout.autoRefresh();
        initAdapter();
        initListeners();
    }

    /**
     * Wires the search debounce, sends sort and empty-icon taps to onViewClicked, and makes the
     * filter icon open the clear-invalid confirmation.
     */
    public final void initListeners() {
        binding.searchLayout.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //移除上次对UI的操作
                refreshHandler.removeCallbacks(searchRunnable);
                //延迟500毫秒执行搜索
                refreshHandler.postDelayed(searchRunnable, 500);

                Message msg = refreshHandler.obtainMessage();
                msg.what = 2;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.sortByView.setOnClickListener(this::onViewClicked);
        binding.emptyIcon.setOnClickListener(this::onViewClicked);
        binding.filterIcon.setOnClickListener(v -> {
            showConfirmDialog(v);
        });
    }

    /**
     * 显示确认弹窗
     */
    private void showConfirmDialog(View v) {
        // Confirmation for clearing invalid follows; after the view model finishes, the list
        // reloads from page one.
        CommonV2Dialog.Builder builder = new CommonV2Dialog.Builder();
        builder.setTitle(ResourceUtils.getString(R.string.follow_clear_invalid_title));
        builder.setMessage(ResourceUtils.getString(R.string.follow_clear_invalid_message));
        builder.setConfirmText(ResourceUtils.getString(R.string.follow_confirm));
        builder.setCancelText(ResourceUtils.getString(R.string.follow_cancel));
        CommonV2Dialog.show(builder, confirmed -> {
            // 完成后刷新列表
            collectionViewModel.clearArchiveFollowCommoditys(() -> {
                binding.refreshLayout.autoRefresh();
                return null;
            });
            return null;
        });
    }


    @SuppressLint("ResourceType")
    @Override
    public void initAdapter() {
        // Starts with no rows; the first loadFollowList result fills it.
        adapter = new FollowListAdapter(null, frameContainer);
        adapter.bindToRecyclerView(binding.followList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(frameContainer);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.followList.setLayoutManager(layoutManager);
        binding.followList.setAdapter(adapter);
        // Adapter-side load-more and up-fetch are off because paging is driven by the refresh
        // layout's onLoadMore.
        adapter.setEnableLoadMore(false);
        adapter.setUpFetchEnable(false);
        binding.followList.setNestedScrollingEnabled(false);

        // Shown by the adapter whenever its data is empty, for example after setNewData(null) on
        // an empty or failed first page.
        View emptyView = XMLParseInstrumentation.inflate(requireContext(), R.layout.follow_empty_view, null);
        ImageView emptyImageView = emptyView.findViewById(R.id.empty_image);
        emptyImageView.setImageResource(R.mipmap.no_collection);
        TextView tipTextView = emptyView.findViewById(R.id.tip_text);
        tipTextView.setText(R.string.follow_empty_tip);
        adapter.setEmptyView(emptyView);

        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                FollowListBean followListBean = (FollowListBean) adapter.getItem(position);
                int i = view.getId();
                // follow_btn clicks arrive here because convert registers that id with
                // addOnClickListener.
                if (i == R.id.follow_btn) {
                    unfollowItem(followListBean.Id);
                } else if (i == R.id.buy_btn) {
                    // Status 20 rows check deposit info; other rows post bus tags -1 then 24 and
                    // finish the host activity.
                    if (followListBean.Status == 20) {
                        checkLeaseDeposit(followListBean.TheId, followListBean);
                    } else {
                        EventBusHelper.post(-1);
                        EventBusHelper.post(24);
                        frameContainer.finish();
                    }
                }
            }

        });
        // A long press asks for confirmation before unfollowing; returning true consumes the event
        // so the normal item click does not also fire.
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                FollowListBean followListBean = (FollowListBean) adapter.getItem(position);
                new ActionDialog.ActionDialogBuilder(OrnamentsFollowFragment.this.getContext())
                        .setTitle(ResourceUtils.getString(R.string.follow_remove_title))
                        .setMessage(ResourceUtils.getString(R.string.follow_remove_message))
                        .setConfirmText(ResourceUtils.getString(R.string.follow_confirm))
                        .setCancelText(ResourceUtils.getString(R.string.follow_cancel))
                        .setOnCancelClick((dialog, clicked) -> {
                                dialog.dismiss();
                                return Unit.INSTANCE;
                        })
                        .setOnConfirmClick((dialog, clicked) -> {
                                unfollowItem(followListBean.Id);
                                dialog.dismiss();
                                return Unit.INSTANCE;
                        })
                        .build()
                        .show();
                return true;
            }
        });
    }

    /**
     * Rows whose Status is not 20 open the "attentionList" screen for TheId; Status 20 rows open
     * the commodity page with the single-item IntentData built here, which only that branch uses.
     */
    private void onItemClick(BaseQuickAdapter itemQuickAdapter, View view, int position) {
        FollowListBean itemQuick = (FollowListBean) itemQuickAdapter.getItem(position);
        IntentData intentData = new IntentData()
                .setGameId(730)
                .setCommodity(true)
                .setCurrentPosition(0);
        intentData.getItemList().add(new IntentData.ItemBean(String.valueOf(itemQuick.TheId), itemQuick.TemplateId));
        if (itemQuick.Status != 20){
            LoginNavigator.navigateToList("attentionList", itemQuick.TheId, 0, frameContainer);
        }else {
            LoginNavigator.navigateToCommodity(frameContainer, intentData);

        }
    }

    /**
     * The boolean passed to loadFollowList is inverted from its name: load-more passes true to
     * append the next page, pull-to-refresh passes false to reset to page one.
     */
    @Override
    public void initRefresh() {
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadFollowList(true, sourceType, sortType);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadFollowList(false, sourceType, sortType);
            }
        });
    }

    //检查押金展示标志与steamId
    public final void checkLeaseDeposit(int itemId, FollowListBean followListBean) {
        HttpClient.getDepositInfo("", new HttpCallback<ResponseModel>(false) {
            @Override
            public void onRequestStart(Request<ResponseModel, ? extends Request> request) {
                super.onRequestStart(request);
                OrnamentsFollowFragment.this.showLoading();
            }

            @Override
            public void onSuccess(ResponseModel cashierDepositInfoBean, int code, String msg) {
                // A null body does nothing beyond clearing the loading state.
                if (cashierDepositInfoBean != null) {
                    //赋值保存押金信息记录
                    if (cashierDepositInfoBean.ShowLeaseDeposit == 1) {
                        CacheManager.get(App.getAppContext()).put("showLeaseDeposit", cashierDepositInfoBean.ShowLeaseDeposit);
                        EventBusHelper.post(133);
                    }
                    if (ResourceUtils.isEmpty(cashierDepositInfoBean.SteamId)) {
                        //没有绑定steamId时的提示
                        new BindPromptDialog.SteamIdDialogBuilder(frameContainer, false)
                                .build()
                                .show();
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
                OrnamentsFollowFragment.this.hideLoading();
            }

            @Override
            public void onComplete() {
                OrnamentsFollowFragment.this.hideLoading();
                LoadingDialogHelper.dismiss();
            }
        });
    }

    //----------------------------------------数据API------------------------------
    public final void loadFollowList(boolean isRefresh, int gameId, int sortType) {
        // A first-page load resets paging; an append keeps the pageIndex left by the last success.
        if (!isRefresh) {
            pageIndex = 1;
            totalPages = -1;
        }
        // Only appends stop early, and only once the total is known and pageIndex has passed it;
        // finishLoadMore(0) ends the animation at once.
        if (totalPages != -1 && pageIndex > totalPages && isRefresh) {
            binding.refreshLayout.finishLoadMore(0);
            binding.refreshLayout.setNoMoreData(true);
            return;
        }
        // Price bounds come from shared preferences and are used only while flag is true, that is
        // after a confirmed filter.
        String lowPrice = SharePHelper.getInstance().getFollowLowerPrice();
        String highestPrice = SharePHelper.getInstance().getFollowHighestPrice();
        FollowListModel followListModel = new FollowListModel();
        followListModel.GameId = gameId;
        followListModel.PageIndex = pageIndex;
        // The keyword is only sent when the search box is non-empty.
        if (!ResourceUtils.isEmpty(binding.searchLayout.searchEdit.getText().toString())) {
            followListModel.KeyWords = binding.searchLayout.searchEdit.getText().toString();
        }
        if (!ResourceUtils.isEmpty(typeId)) {
            followListModel.TypeId = Integer.valueOf(typeId);
        }
        if (!ResourceUtils.isEmpty(rarityId)) {
            followListModel.RarityId = Integer.valueOf(rarityId);
        }
        if (!ResourceUtils.isEmpty(qualityId)) {
            followListModel.QualityId = Integer.valueOf(qualityId);
        }
        if (!ResourceUtils.isEmpty(exteriorId)) {
            followListModel.ExteriorId = Integer.valueOf(exteriorId);
        }
        if (!ResourceUtils.isEmpty(lowPrice) && flag) {
            followListModel.LowerPrice = Double.valueOf(lowPrice);
        }
        if (!ResourceUtils.isEmpty(highestPrice) && flag) {
            followListModel.HighestPrice = Double.valueOf(highestPrice);
        }
        followListModel.SortType = sortType;
        // Fixed page size of 10 rows.
        followListModel.PageSize = 10;
        HttpClient.post("", followListModel, new HttpCallback<List<FollowListBean>>(true) {
            @Override
            public void onRequestStart(Request<List<FollowListBean>, ? extends Request> request) {
                super.onRequestStart(request);
            }

            @Override
            public void onSuccess(List<FollowListBean> followListBeans, int total, String msg) {
                // totalPages is captured once per reset, so later pages cannot change the stop
                // point.
                if (followListBeans != null && totalPages == -1) {
                    totalPages = total;
                }
                // A non-empty page advances pageIndex; an empty one marks no more data on append,
                // or clears the list on a first-page load so the empty view shows.
                if (followListBeans != null && !followListBeans.isEmpty()) {
                    pageIndex++;
                    if (isRefresh) {
                        adapter.addData(followListBeans);
                    } else {
                        adapter.setNewData(followListBeans);
                        // Clears a no-more flag that an earlier load-more may have set, so
                        // scrolling can page again after a reset.
                        binding.refreshLayout.setNoMoreData(false);
                    }
                } else if (isRefresh) {
                    binding.refreshLayout.setNoMoreData(true);
                } else {
                    adapter.setNewData(null);
                }
            }

            @Override
            public void onFailure(HttpResponse<List<FollowListBean>> response) {
                super.onFailure(response);
                // An error clears the list on a first-page load only; a failed next page keeps the rows shown.
                if (!isRefresh) {
                    adapter.setNewData(null);
                }
            }

            @Override
            public void onFinish() {
                // Stops whichever animation started this call: load-more for appends, refresh for
                // first-page loads.
                super.onFinish();
                if (isRefresh) {
                    binding.refreshLayout.finishLoadMore(0);
                } else {
                    binding.refreshLayout.finishRefresh(0);
                }
            }

            @Override
            public void onComplete() {
                OrnamentsFollowFragment.this.hideLoading();
                LoadingDialogHelper.dismiss();
            }
        });

    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Provides the binding that the rest of the fragment reads.
        binding = FragmentOrnamentsFollowBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        collectionViewModel = new CollectionViewModel();
        if (arguments != null) {
            // Without arguments sourceType stays 0 until refreshCollectionId sets it.
            sourceType = arguments.getInt("key_isSy");
        }
        rentOrderViewModel = new ViewModelProvider(this).get(RentOrderViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onViewCreated so bus events stop before the binding's views
        // go away.
        EventBusHelper.unregister(this);
    }

    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.filterIcon) {
            // Logs a "Filter" tracking event, then opens the filter screen for the current game.
            PageTrackHelper.getInstance().onEvent(frameContainer, "Filter");
            LoginNavigator.navigateToFilter(frameContainer, sourceType);
        } else if (id == R.id.sortByView) {
            if (!bl) {
                binding.sortByView.setSortState(1);
                loadFollowList(false, sourceType, 1);
                bl = true;
                sortType = 1;
            } else if (bl) {
                binding.sortByView.setSortState(6);
                loadFollowList(false, sourceType, 2);
                sortType = 2;
                bl = false;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        final int tag = event.tag();
        final String message = (String) event.message();
        switch (tag) {
            case -97:
                if (!TextUtils.isEmpty(message)) {
                    typeId = message;
                }
                break;
            case -98:
                if (!TextUtils.isEmpty(message)) {
                    rarityId = message;
                }
                break;
            case -99:
                if (!TextUtils.isEmpty(message)) {
                    qualityId = message;
                }
                break;
            case -100:
                if (!TextUtils.isEmpty(message)) {
                    exteriorId = message;
                }
                break;
            case -102://重置
                flag = false;
                exteriorId = "";
                qualityId = "";
                rarityId = "";
                typeId = "";
                stickerFilterId = "";
                binding.refreshLayout.autoRefresh();
                break;
            case -101://确定
                flag = true;
                binding.refreshLayout.autoRefresh();
                break;
        }
    }

    /**
     * Inner class, so it can call the fragment's checkLeaseDeposit and set its selectedItemId.
     */
    @Instrumented
    public class FollowListAdapter extends BaseQuickAdapter<FollowListBean, BaseViewHolder> {

        public Context context;
        public int itemPadding;

        public int stickerSize;


        public FollowListAdapter(@Nullable List<FollowListBean> data, Context context) {
            super(R.layout.item_ornaments_follow);
            this.context = context;
            itemPadding = context.getResources().getDimensionPixelSize(2131165415);
            // stickerSize resizes sticker icons only when it is positive.
            stickerSize = context.getResources().getDimensionPixelSize(2131165500);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        /**
         * Adds one inflated sticker view per entry to ll; convert clears ll first, so repeated
         * binding does not stack views.
         */
        public final void addStickerViews(List<FollowListBean.StickersBean> stickers, LinearLayout ll) {
            for (int i = 0; i < stickers.size(); i++) {
                View stickeView = XMLParseInstrumentation.inflate(ll.getContext(), R.layout.item_sticker_layout, null);
                ItemStickerLayoutBinding itemStickerLayoutBinding = ItemStickerLayoutBinding.bind(stickeView);
                itemStickerLayoutBinding.abradeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);

                if (stickerSize > 0) {
                    itemStickerLayoutBinding.stickerIcon.getLayoutParams().height = stickerSize;
                    itemStickerLayoutBinding.stickerIcon.getLayoutParams().width = stickerSize;
                }

                ImageLoader.INSTANCE.load(ll.getContext(), stickers.get(i).ImgUrl,
                        itemStickerLayoutBinding.stickerIcon,
                        R.mipmap.uu898_null,
                        R.mipmap.uu898_null);

                int stickerAbrasae;
                // Abrade drops "%" and spaces, then is parsed and truncated. Example: "12.7%"
                // gives 12.7, then 12, shown as "12%"; an empty value shows "0%", and non-numeric
                // text throws here.
                if (!ResourceUtils.isEmpty(stickers.get(i).Abrade)) {
                    String substring = stickers.get(i).Abrade.replace("%", "").trim();
                    stickerAbrasae = Double.valueOf(substring).intValue();
                } else {
                    stickerAbrasae = 0;
                }
                itemStickerLayoutBinding.abradeText.setText(stickerAbrasae + "%");
                // Left padding of 9 dp separates stickers in the row.
                itemStickerLayoutBinding.getRoot().setPadding(DensityUtil.INSTANCE.dp2px(9.0F), 0, 0, 0);

                ll.addView(itemStickerLayoutBinding.getRoot());
            }
        }

        @Override
        public void convert(BaseViewHolder helper, FollowListBean item) {
            LinearLayout ll = helper.getView(R.id.item_sticker_root);
            // Holders are recycled, so stickers from the row shown earlier must be removed before
            // adding this item's.
            ll.removeAllViews();
            // In this adapter setGone(id, true) shows the view and false hides it. The sticker
            // info block is hidden only when the item has no stickers and no abrasion text.
            if (CollectionUtils.isEmpty(item.Stickers) && TextUtils.isEmpty(item.Abrade)) {
                helper.setGone(R.id.text_sticker_info, false);
            } else {
                helper.setGone(R.id.text_sticker_info, true);
                if (!CollectionUtils.isEmpty(item.Stickers)) {
                    addStickerViews(item.Stickers, ll);
                }
                if (!TextUtils.isEmpty(item.Abrade)) {
                    AbrasionLayoutV2View abrasionLayout = helper.getView(R.id.abrasion_layout);
                    try {
                        // A non-numeric Abrade skips the progress bar update, but the raw text
                        // below is still shown.
                        abrasionLayout.applyProgress(Float.valueOf(item.Abrade));
                    } catch (NumberFormatException e) {
                    }
                    helper.setText(R.id.txt_abrasion_value, ResourceUtils.getString(R.string.follow_abrasion_prefix) + item.Abrade);
                    helper.setGone(R.id.bar_view, true);
                } else {
                    helper.setGone(R.id.bar_view, false);
                }
            }
            // Tag visibility comes from the status check; text and stroke colours use
            // DopplerColor, with #999999 passed as the fallback. Color.parseColor throws
            // IllegalArgumentException on a malformed colour string.
            helper.setGone(R.id.item_tag_doppler, ResourceUtils.shouldHideByStatus(item.DopplerStatus, item.DopplerName));
            helper.setText(R.id.item_tag_doppler, ResourceUtils.isEmpty(item.DopplerName) ? "" : item.DopplerName);
            RoundTextView round_textview = helper.getView(R.id.item_tag_doppler);
            round_textview.setTextColor(Color.parseColor(ColorUtils.colorOrDefault(item.DopplerColor, "#999999")));
            round_textview.getDelegate()
                    .setStrokeColor(Color.parseColor(ColorUtils.colorOrDefault(item.DopplerColor, "#999999")))
                    .setStrokeWidth(1)
                    .update();

            // The hardened tag follows the same pattern, using the flag-based check and
            // colorOrFallback.
            helper.setGone(R.id.item_hardened_doppler, ResourceUtils.shouldHideByFlag(item.IsHardened, item.HardenedName));
            helper.setText(R.id.item_hardened_doppler, ResourceUtils.isEmpty(item.HardenedName) ? "" : item.HardenedName);
            RoundTextView hardened_doppler = helper.getView(R.id.item_hardened_doppler);
            hardened_doppler.setTextColor(Color.parseColor(ColorUtils.colorOrFallback(item.HardenedColor)));
            hardened_doppler.getDelegate()
                    .setStrokeColor(Color.parseColor(ColorUtils.colorOrFallback(item.HardenedColor)))
                    .setStrokeWidth(1)
                    .update();

            helper.setGone(R.id.item_tag_fade, ResourceUtils.shouldHideByStatus(item.FadeStatus, item.FadeName));
            helper.setText(R.id.item_tag_fade, ResourceUtils.isBlank(item.FadeName) ? "" : item.FadeName);
            RoundTextView item_tag_fade = helper.getView(R.id.item_tag_fade);
            item_tag_fade.setTextColor(Color.parseColor(ColorUtils.colorOrFallback(item.FadeColor)));
            item_tag_fade.getDelegate()
                    .setStrokeColor(Color.parseColor(ColorUtils.colorOrFallback(item.FadeColor)))
                    .setStrokeWidth(1)
                    .update();

            // Without an image URL the placeholder is set directly, so a recycled view does not
            // keep the previous item's picture.
            if (!ResourceUtils.isEmpty(item.ImgUrl)) {
                ImageLoader.INSTANCE.load(context, item.ImgUrl, (ImageView) helper.getView(R.id.item_goods_icon),
                        R.mipmap.uu898_null,
                        R.mipmap.uu898_null);
            } else {
                ((ImageView) helper.getView(R.id.item_goods_icon)).setImageResource(R.mipmap.uu898_null);

            }

            // Exterior label shows only when a name exists, with white as the fallback colour.
            if (!ResourceUtils.isEmpty(item.ExteriorName)) {
                helper.setGone(R.id.item_exterior_name, true);
                helper.setText(R.id.item_exterior_name, ExteriorNameUtils.format(item.ExteriorName));
                RoundTextView round_textview1 = helper.getView(R.id.item_exterior_name);
                round_textview1.setTextColor(Color.parseColor(ColorUtils.colorOrDefault(item.ExteriorColor, "#ffffff")));
            } else {
                helper.setGone(R.id.item_exterior_name, false);
            }
            if (!ResourceUtils.isEmpty(item.TheName)) {
                helper.setText(R.id.item_goods_name, item.TheName);
            } else {
                helper.setText(R.id.item_goods_name, "");
            }
            // Rows that are not Status 20 show lease_msg and the follow_buy label; Status 20 rows
            // hide it and show the follow_rent label.
            if (item.Status != 20) {
                helper.setGone(R.id.lease_msg, true);
                helper.setText(R.id.buy_btn, ResourceUtils.getString(R.string.follow_buy));
            } else {
                helper.setGone(R.id.lease_msg, false);
                helper.setText(R.id.buy_btn, ResourceUtils.getString(R.string.follow_rent));
            }
            // Price is rounded by roundPrice, then printed with two decimals after "¥ ". For
            // example, 12.5 shows as "¥ 12.50". %.2f follows the default locale, so some locales
            // print a decimal comma.
            helper.setText(R.id.item_goods_price, String.format("¥ %s", String.format("%.2f", Double.valueOf(ResourceUtils.roundPrice(Double.valueOf(item.Price))))));


            helper.getView(R.id.item_quality_color).setBackgroundColor(Color.parseColor(ColorUtils.colorOrDefault(item.RarityColor, "#cccccc")));
            if (!ResourceUtils.isEmpty(item.QualityName)) {
                // A quality name equal to the saleNormal string is hidden, as is an empty one.
                if (!item.QualityName.equals(ResourceUtils.getString(R.string.saleNormal))) {
                    helper.setGone(R.id.item_quality_name, true);
                    helper.setText(R.id.item_quality_name, item.QualityName);
                    RoundTextView round_textview2 = helper.getView(R.id.item_quality_name);
                    round_textview2.setTextColor(Color.parseColor(ColorUtils.colorOrDefault(item.QualityColor, "#ffffff")));
                } else {
                    helper.setGone(R.id.item_quality_name, false);
                }
            } else {
                helper.setGone(R.id.item_quality_name, false);
            }
            // Hides the divider on the last data row. Example: no headers and 10 rows, position 9
            // gives 9 - 0 + 1 = 10, which equals the size, so line_view001 is hidden.
            if (helper.getLayoutPosition() - getHeaderLayoutCount() + 1 == getData().size()) {
                helper.setGone(R.id.line_view001, false);
            } else {
                helper.setGone(R.id.line_view001, true);
            }
            // Routes follow_btn taps to the fragment's onItemChildClick listener.
            helper.addOnClickListener(R.id.follow_btn);
            // Throttles buy taps to one per 500 ms. Status 20 records the id and checks deposit
            // info; other statuses open the item's template page.
            ViewVisibilityUtils.setOnThrottleClick(helper.getView(R.id.buy_btn), 500L, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    if (item.Status == 20) {
                        selectedItemId = item.TheId;
                        checkLeaseDeposit(item.TheId, item);
                    } else {
                        //跳转至饰品模板页
                        LoginNavigator.navigateToTemplate(OrnamentsFollowFragment.this.getContext(), item.TemplateId);
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }

}
