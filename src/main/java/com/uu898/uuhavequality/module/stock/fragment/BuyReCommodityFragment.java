/*
 * Shows the buyer's orders as a paged pull-to-refresh list, ten per page, for the game id passed
 * in the "key_isSy" argument. Refresh and load-more gestures from the refresh layout both go
 * through loadData. loadData builds a GetBuyerModel from the shared pageIndex and totalPages
 * counters and passes each result page to the adapter. ButterKnife must bind the views before
 * initRefreshLayout and initRecyclerView run. The fragment stays registered on the event bus from
 * view creation until the view is destroyed, and it reloads the first page on every resume and
 * whenever event tag 36 arrives.
 */
package com.uu898.uuhavequality.module.stock.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.request.base.Request;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseFragment;
import com.uu898.uuhavequality.module.stock.adapter.BuyerOrdersAdapter;
import com.uu898.uuhavequality.network.request.GetBuyerModel;
import com.uu898.uuhavequality.network.response.GetBuyerBean;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import com.uu898.uuhavequality.util.IntentLauncher;
import core.base.business.network.HttpApi;
import core.base.business.network.ResultCallback;
import qg.LoadingDialogHelper;
import eventbus.EventBusHelper;
import event.EventMessage;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import z6.HttpResponse;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BuyReCommodityFragment extends BaseFragment {

    @BindView(R.id.buyer_orders_rv)
    public RecyclerView mBuyerOrdersRv;
    @BindView(R.id.refreshLayout)
    public BaseRefreshLayout mRefreshLayout;

    /**
     * Next page to request, counted from 1. It is reset to 1 on every refresh and advanced only
     * after a non-empty page arrives.
     */
    public int pageIndex = 1;
    /**
     * Page count reported by the first response after a reset. The value -1 means not known yet,
     * which keeps the stop check in loadData from firing.
     */
    public int totalPages = -1;
    public BuyerOrdersAdapter adapter;
    /**
     * Sent as GameID. It stays 0 when the fragment has no arguments.
     */
    public int gameId;
    public boolean isLoading = false;

    @Override
    public void initRefreshLayout() {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);

        // Both gestures share loadData: load-more keeps the counters and appends rows, while
        // refresh resets the counters and replaces the list.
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
        // The adapter starts with no data and is filled by loadData. The third constructor
        // argument is true in this list.
        adapter = new BuyerOrdersAdapter(null,mContext,true);
        adapter.bindToRecyclerView(mBuyerOrdersRv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBuyerOrdersRv.setLayoutManager(linearLayoutManager);
        // The refresh layout drives paging, so the adapter's own load-more and up-fetch are
        // switched off.
        adapter.setEnableLoadMore(false);
        adapter.setUpFetchEnable(false);
        mBuyerOrdersRv.setNestedScrollingEnabled(false);
        // This view appears whenever the list is emptied with setNewData(null), which happens on
        // an empty first page or a failed refresh.
        adapter.setEmptyView(R.layout.layout_empty_view);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_divider));
        mBuyerOrdersRv.addItemDecoration(dividerItemDecoration);
        mBuyerOrdersRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GetBuyerBean getBuyerBean = (GetBuyerBean)adapter.getItem(position);
                // When the adapter returns no item for the position, the click has no effect.
                if (getBuyerBean == null) {
                    return;
                }

                IntentLauncher.openBuyOrderDetailCounter(mContext, getBuyerBean.OrderNo, false);
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_buy_reco_mmodity, container, false);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBusHelper.register(this);
        initRefreshLayout();
        initRecyclerView();
    }

    /**
     * Requests one page and merges it into the list. With isLoadMore false it first resets to page
     * 1; with true it requests pageIndex, unless that is already past the known page count.
     * Example: a first response with totalPageCount 3 sets totalPages to 3, and pages 1, 2 and 3
     * each raise pageIndex, so the next load-more sees 4 > 3 and ends the gesture without a
     * request.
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
        getModel.Status = "";
        getModel.Exterior = "";
        getModel.StartPrice = "";
        getModel.EndPrice = "";

        HttpApi.getBuyerList("", getModel, new ResultCallback<List<GetBuyerBean>>(true) {
            @Override
            public void onRequestError(HttpResponse<List<GetBuyerBean>> response) {
                super.onRequestError(response);
                // Only a failed refresh clears the list; a failed load-more keeps the rows already
                // shown.
                if (!isLoadMore) {
                    adapter.setNewData(null);
                }
            }

            @Override
            public void onRequestStart(Request<List<GetBuyerBean>, ? extends Request> request) {
                super.onRequestStart(request);
                BuyReCommodityFragment.this.showLoading();
            }

            @Override
            public void onAbort() {
                BuyReCommodityFragment.this.hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onResult(List<GetBuyerBean> data, int totalPageCount, String msg) {
                // 更新总页数
                if (data != null && totalPages == -1) {
                    // The count is taken once per reset. A null list leaves it at -1, while an
                    // empty list still records it.
                    totalPages = totalPageCount;
                }

                // An empty load-more marks the end of data, and an empty refresh clears the list
                // so the empty view shows.
                if (data == null || data.isEmpty()) {
                    if (isLoadMore) {
                        mRefreshLayout.setNoMoreData(true);
                    } else {
                        adapter.setNewData(null);
                    }
                } else {
                    // pageIndex advances only on a non-empty page, so after an empty or failed
                    // request the same page is asked for again.
                    pageIndex++;
                    if (isLoadMore) {
                        adapter.addData(data);
                    } else {
                        adapter.setNewData(data);
                        // A fresh first page clears any earlier end-of-data mark so load-more
                        // works again.
                        mRefreshLayout.setNoMoreData(false);
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Closes whichever gesture started this call, with no delay, and then hides the
                // loading shown in onRequestStart.
                if (isLoadMore) {
                    mRefreshLayout.finishLoadMore(0);
                } else {
                    mRefreshLayout.finishRefresh(0);
                }

                BuyReCommodityFragment.this.hideLoading();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage messageEvent){
        // Only tag 36 triggers a reload; other tags are ignored.
        if (messageEvent.tag() == 36){
            loadData(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, which replaces any pages appended earlier.
        loadData(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onViewCreated, so events stop once the view is gone.
        EventBusHelper.unregister(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is missing.
            gameId = getArguments().getInt("key_isSy");
        }
    }
}
