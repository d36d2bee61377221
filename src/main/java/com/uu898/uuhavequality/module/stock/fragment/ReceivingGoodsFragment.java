/*
 * Lists the buyer's orders with status "3", ten per page, with pull-to-refresh and load-more, and
 * opens an order's detail screen on tap. Each full reload starts with mRefreshLayout.autoRefresh,
 * whose refresh listener calls loadData(false); this happens after view creation, in lazyLoad and
 * on event tag 52. loadData and its callback share the pageIndex and totalPages counters with the
 * load-more path. lazyLoad also requests account info, saves the returned values to preferences,
 * and may replace gameId with the user's collection id before refreshing. The fragment listens on
 * the event bus from onViewCreated until onDestroyView.
 */
package com.uu898.uuhavequality.module.stock.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation.BaseAnimation;
import com.lzy.okgo.request.base.Request;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.app.App;
import com.uu898.uuhavequality.base.BaseFragment;
import com.uu898.uuhavequality.module.stock.adapter.BuyerOrdersAdapter;
import com.uu898.uuhavequality.network.request.GetBuyerModel;
import com.uu898.uuhavequality.network.response.GetBuyerBean;
import com.uu898.uuhavequality.network.response.ResponseModel;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import com.uu898.uuhavequality.util.IntentLauncher;
import storage.SpHelper;
import core.base.business.network.HttpApi;
import core.base.business.network.ResultCallback;
import qg.LoadingDialogHelper;
import bb.UserManager;
import com.uu898.common.constant.SharePHelper;
import com.uu898.common.util.StringUtils;
import eventbus.EventBusHelper;
import event.EventMessage;
import log.AppLogger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import z6.HttpResponse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReceivingGoodsFragment extends BaseFragment {

    @BindView(R.id.buyer_orders_rv)
    public RecyclerView mFragmentReGoods;
    @BindView(R.id.refreshLayout)
    public BaseRefreshLayout mRefreshLayout;

    /**
     * Next page to request. It is reset to 1 on refresh and advanced after each non-empty page.
     */
    public int pageIndex = 1;
    /**
     * Total page count from the first response after a reset; -1 until that response arrives.
     */
    public int totalPages = -1;
    public BuyerOrdersAdapter adapter;
    /**
     * Sent as GameID. It is first set from the "key_isSy" argument, then replaced in lazyLoad by
     * any non-blank collection id.
     */
    public int gameId;
    public boolean isLoading = false;

    /**
     * Tag 52 calls mRefreshLayout.autoRefresh(), the same call made after view creation and in lazyLoad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onEvent(EventMessage messageEvent){
        messageEvent.message();
        if (messageEvent.tag() == 52){
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_re_goods, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here rather than in onCreateView. It must come before initRefreshLayout
        // and initRecyclerView, which use the bound views.
        ButterKnife.bind(this,view);
        EventBusHelper.register(this);
        initRefreshLayout();
        initRecyclerView();
        // The first load starts from this refresh, whose listener calls loadData(false).
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void lazyLoad() {
        // The result only updates stored account values and is not used in the order request.
        loadAccountInfo();//获取用户信息

        String collectionId = UserManager.getInstance().getCollectionId();
        // A blank id keeps the current gameId; a non-numeric one makes Integer.valueOf throw
        // NumberFormatException.
        if (!StringUtils.isBlank(collectionId)){
            AppLogger.debug("collectionId", "" + collectionId);
            gameId  = Integer.valueOf(collectionId);
        }

        // mRefreshLayout is null until onViewCreated binds it, so an earlier call only requests
        // account info and updates gameId.
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onPauseLoad() {

    }

    @Override
    public void initRefreshLayout() {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(false);
            }
        });
    }

    @Override
    public void initRecyclerView() {
        // The adapter starts with an empty list instead of null. Its third constructor argument is
        // false in this list.
        adapter = new BuyerOrdersAdapter(new ArrayList<GetBuyerBean>(),mContext,false);
        adapter.openLoadAnimation(new BaseAnimation() {
            @Override
            public Animator[] getAnimators(View view) {
                // Each row grows from 80% to full size on both axes as it appears.
                return new Animator[]{
                        ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1, 1),
                        ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1, 1)
                };
            }
        });
        // false makes the animation play every time a row is bound, not only the first time it
        // shows.
        adapter.isFirstOnly(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFragmentReGoods.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_divider));
        mFragmentReGoods.addItemDecoration(dividerItemDecoration);
        adapter.bindToRecyclerView(mFragmentReGoods);
        // The refresh layout drives paging, so the adapter's own load-more and up-fetch stay off.
        adapter.setEnableLoadMore(false);
        adapter.setUpFetchEnable(false);
        adapter.setEmptyView(R.layout.layout_empty_view);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GetBuyerBean getBuyerBean = (GetBuyerBean)adapter.getItem(position);
                if (getBuyerBean == null) {
                    return;
                }

                IntentLauncher.openBuyOrderDetailCounter(mContext, getBuyerBean.OrderNo, false);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the tv_receiving child view react. Status 3 and status 4 both open
                // the order detail screen, and any other status does nothing.
                if (view.getId() == R.id.tv_receiving) {
                    GetBuyerBean getBuyerBean = (GetBuyerBean)adapter.getItem(position);
                    if (getBuyerBean.OperateStatus == 3) {
                        IntentLauncher.openBuyOrderDetailCounter(mContext, getBuyerBean.OrderNo, false);
                    } else if (getBuyerBean.OperateStatus == 4) {
                        IntentLauncher.openBuyOrderDetailCounter(mContext, getBuyerBean.OrderNo, false);
                    }
                }
            }
        });
    }

    /**
     * Requests one page. A refresh resets to page 1, while a load-more asks for pageIndex unless
     * that is already past the known page count. Example: if a refresh reports totalPageCount 2,
     * pages 1 and 2 raise pageIndex to 3, so the next load-more ends the gesture and marks no more
     * data without a request.
     */
    public final void loadData(boolean isLoadMore){
        if (!isLoadMore) {
            pageIndex = 1;
            totalPages = -1;
        }

        // 如果有总页数，并且当前请求超出总页数，则停止加载
        if (totalPages != -1 && pageIndex > totalPages && isLoadMore) {
            mRefreshLayout.finishLoadMore(0);
            mRefreshLayout.setNoMoreData(true);
            return;
        }

        GetBuyerModel getModel = new GetBuyerModel();
        getModel.PageIndex = pageIndex;
        getModel.PageSize = 10;
        getModel.GameID = gameId;
        getModel.Category = 0;
        getModel.CommodityName = "";
        getModel.Rarity = "";
        getModel.Quality = "";
        // Status "3" is the only filter set; the text filters go out empty and Category goes out
        // as 0.
        getModel.Status = "3";
        getModel.Exterior = "";
        getModel.StartPrice = "";
        getModel.EndPrice = "";


        HttpApi.getBuyerList("", getModel, new ResultCallback<List<GetBuyerBean>>(true) {
            @Override
            public void onRequestError(HttpResponse<List<GetBuyerBean>> response) {
                super.onRequestError(response);
                // A failed refresh empties the list so the empty view shows; a failed load-more
                // keeps the rows already shown.
                if (!isLoadMore) {
                    adapter.setNewData(null);
                }
            }

            @Override
            public void onRequestStart(Request<List<GetBuyerBean>, ? extends Request> request) {
                super.onRequestStart(request);
            }
            @Override
            public void onAbort() {
                ReceivingGoodsFragment.this.hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onResult(List<GetBuyerBean> data, int totalPageCount, String msg) {
                // 更新总页数
                if (data != null && totalPages == -1) {
                    // Set once per reset, and only when the list is non-null, even if it is empty.
                    totalPages = totalPageCount;
                }

                // An empty load-more marks the end of data, and an empty refresh clears the list.
                if (data == null || data.isEmpty()) {
                    if (isLoadMore) {
                        mRefreshLayout.setNoMoreData(true);
                    } else {
                        adapter.setNewData(null);
                    }
                } else {
                    // pageIndex moves only after a non-empty page, so after an empty or failed
                    // request the same page is asked for again.
                    pageIndex++;
                    if (isLoadMore) {
                        adapter.addData(data);
                    } else {
                        adapter.setNewData(data);
                        // Clears any end-of-data mark left from an earlier round of load-more.
                        mRefreshLayout.setNoMoreData(false);
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Stops the refresh or load-more animation at once. No loading indicator is hidden
                // here, because none is shown when the request starts.
                if (isLoadMore) {
                    mRefreshLayout.finishLoadMore(0);
                } else {
                    mRefreshLayout.finishRefresh(0);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onViewCreated.
        EventBusHelper.unregister(this);
    }

    /**
     * 获取用户相关信息
     */
    public final void loadAccountInfo() {
        // Fetches the account record and writes its fields to preferences; a null result changes
        // nothing.
        HttpApi.getAccountInfo("", new ResultCallback<ResponseModel>(false) {
            @Override
            public void onRequestError(HttpResponse<ResponseModel> response) {
                super.onRequestError(response);
            }

            @Override
            public void onRequestStart(Request<ResponseModel, ? extends Request> request) {
                super.onRequestStart(request);
            }
            @Override
            public void onAbort() {
                // An aborted account request still hides the loading indicator and dismisses the
                // dialog.
                ReceivingGoodsFragment.this.hideLoading();
                LoadingDialogHelper.dismiss();
            }
            @Override
            public void onResult(ResponseModel data, int code, String msg) {
                if (data == null) {
                    return;
                }
                // Empty values are stored as empty strings, so they overwrite earlier stored
                // values instead of keeping them.
                SharePHelper.getInstance().setSteamId(StringUtils.isEmpty(data.SteamId)?"":data.SteamId);
                SharePHelper.getInstance().setTransactionLink(StringUtils.isEmpty(data.TransactionUrl)?"":data.TransactionUrl);
                SharePHelper.getInstance().setApiKey(StringUtils.isEmpty(data.ApiKey)?"":data.ApiKey);
                // Only the value 1 is saved under "showLeaseDeposit" and announced with event tag
                // 133; any other value leaves the stored preference unchanged.
                if (data.ShowLeaseDeposit==1){
                    SpHelper.getInstance(App.getContext()).putInt("showLeaseDeposit",data.ShowLeaseDeposit);
                    EventBusHelper.post(133);
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is missing, and lazyLoad may later replace this
            // value.
            gameId = getArguments().getInt("key_isSy");
        }
    }

}
