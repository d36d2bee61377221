/*
 * Shows a paged list of buyer orders for one game in a pull-to-refresh list. onCreate reads the
 * game id from the arguments, onViewCreated wires the refresh layout and builds the adapter, and
 * onResume loads the first page. Pull-down and pull-up both call loadData, which keeps the next
 * page to fetch in pageIndex and the server's total in totalCount between calls. Tapping a row
 * opens that order's detail screen by its OrderNo.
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
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseFragment;
import com.uu898.uuhavequality.module.stock.adapter.BuyerOrdersAdapter;
import com.uu898.uuhavequality.network.request.GetBuyerModel;
import com.uu898.uuhavequality.network.response.GetBuyerBean;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import com.uu898.uuhavequality.util.IntentLauncher;
import lib.common.app.view.custom.loading.progress.ProgressDialogHelper;
import shared.common.main.network.BuyerApi;
import shared.common.main.network.ResponseCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ReGoodsCommodityFragment extends BaseFragment {

    @BindView(R.id.mFragmentReGoods)
    public RecyclerView mFragmentReGoods;
    @BindView(R.id.mRefreshLayout)
    public BaseRefreshLayout mRefreshLayout;

    /**
     * Set from the "key_isSy" argument in onCreate, stays 0 when the fragment has no arguments,
     * and is sent as GameID on every request.
     */
    public int gameId;
    /**
     * 1-based number of the next page to request; reset to 1 on refresh and advanced only after a
     * non-empty page arrives.
     */
    public int pageIndex = 1;
    /**
     * -1 means unknown; filled from the first successful response after a reset and compared with
     * pageIndex to stop paging.
     */
    public int totalCount = -1;
    /**
     * Created in initRecyclerView, which runs from onViewCreated before onResume starts the first
     * load, so the request callbacks can use it.
     */
    @Nullable
    public BuyerOrdersAdapter adapter;
    public boolean isLoading = false;

    /**
     * Requests one page of orders; true appends the page at pageIndex, false reloads from page 1.
     */
    public final void loadData(boolean isLoadMore) {
        // A refresh starts over from page 1 and forgets the total so the next response sets it
        // again.
        if (!isLoadMore) {
            pageIndex = 1;
            totalCount = -1;
        }
        // Every page has already been loaded
        if (totalCount != -1 && pageIndex > totalCount && isLoadMore) {
            mRefreshLayout.finishLoadMore(0);
            mRefreshLayout.setNoMoreData(true);
            return;
        }
        GetBuyerModel model = new GetBuyerModel();
        model.PageIndex = pageIndex;
        // Ten rows per page; apart from GameID and Status, the filters are fixed at 0 or an empty
        // string.
        model.PageSize = 10;
        model.GameID = gameId;
        model.Category = 0;
        model.CommodityName = "";
        model.Rarity = "";
        model.Quality = "";
        model.Status = "3";
        model.Exterior = "";
        model.StartPrice = "";
        model.EndPrice = "";

        BuyerApi.getBuyerOrders("", model, new ResponseCallback<List<GetBuyerBean>>(true) {
            @Override
            public void onSuccess(List<GetBuyerBean> buyerBeans, int totalCount, String message) {
                // The server's total is stored only once per reset, so later pages cannot move the
                // stopping point.
                if (buyerBeans != null && ReGoodsCommodityFragment.this.totalCount == -1){
                    ReGoodsCommodityFragment.this.totalCount = totalCount;
                }
                if (buyerBeans != null && !buyerBeans.isEmpty()) {
                    // Only a non-empty page moves the cursor, so after an empty result the same
                    // page is asked for again next time.
                    pageIndex++;
                    if (isLoadMore) {
                        adapter.addData(buyerBeans);
                    } else {
                        adapter.setNewData(buyerBeans);
                        // Clears any no-more-data state left from earlier paging, since a refresh
                        // begins a new sequence.
                        mRefreshLayout.setNoMoreData(false);
                    }
                } else {
                    // An empty page while paging means the end; on refresh it clears the list so
                    // the empty view shows.
                    if (isLoadMore) {
                        mRefreshLayout.setNoMoreData(true);
                    } else {
                        adapter.setNewData(null);
                    }
                }
            }

            @Override
            public void onError(Response<List<GetBuyerBean>> response) {
                super.onError(response);
                // Any failure, whether refresh or load-more, empties the list.
                adapter.setNewData(null);
            }

            @Override
            public void onStart(Request<List<GetBuyerBean>, ? extends Request> request) {
                super.onStart(request);
                ReGoodsCommodityFragment.this.showLoading();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Ends whichever indicator started this call, with no delay.
                if (isLoadMore) {
                    mRefreshLayout.finishLoadMore(0);
                } else {
                    mRefreshLayout.finishRefresh(0);
                }
                ReGoodsCommodityFragment.this.hideLoading();
            }
            @Override
            public void onAfterRequest() {
                // Hides loading again and dismisses the progress dialog once the request is over.
                ReGoodsCommodityFragment.this.hideLoading();
                ProgressDialogHelper.dismiss();
            }

        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            gameId = arguments.getInt("key_isSy");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_re_goods, container, false);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 every time the fragment resumes, so returning from an order's detail
        // shows current data.
        loadData(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The refresh listener is attached first; the adapter it feeds is built next.
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    public void initRecyclerView() {
        adapter = new BuyerOrdersAdapter(null, mActivity, false);
        adapter.bindToRecyclerView(mFragmentReGoods);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mFragmentReGoods.setLayoutManager(manager);
        // Paging is driven by the refresh layout's footer, so the adapter's own load-more and
        // up-fetch stay off.
        adapter.setEnableLoadMore(false);
        adapter.setUpFetchEnable(false);
        // Shown whenever setNewData(null) or an empty page leaves the list without rows.
        adapter.setEmptyView(R.layout.fragment_list_load);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mActivity,DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mActivity, R.drawable.divider_2dp));
        mFragmentReGoods.addItemDecoration(itemDecoration);
        mFragmentReGoods.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem gives null for a position outside the data, and that case does nothing.
                GetBuyerBean getBuyerBean = (GetBuyerBean) adapter.getItem(position);
                if (getBuyerBean != null) {
                    IntentLauncher.openBuyOrderDetailCounter(mActivity, getBuyerBean.OrderNo, false);
                }
            }
        });
    }

    @Override
    public void initRefreshLayout() {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
        // Both gestures go through loadData: pull-down passes false to restart, pull-up passes
        // true to fetch the page at pageIndex.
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
}
