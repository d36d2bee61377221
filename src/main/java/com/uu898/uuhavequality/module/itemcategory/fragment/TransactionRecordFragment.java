/*
 * Fragment that shows a paged list of records for one item template, or a login prompt when the
 * account is signed out. The template id comes from the arguments in onCreate. onViewCreated wires
 * the refresh layout and the list, and each onResume reloads page 1 when logged in. requestRecords
 * is the only loader: a refresh resets pageIndex and totalCount and replaces the list, while a
 * load-more appends, and pageIndex advances only when a page returns items. The nested adapter
 * renders each record's price, icon and date.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.request.base.Request;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseNavigationFragment;
import com.uu898.uuhavequality.network.request.ProductDetailsModel;
import com.uu898.uuhavequality.network.response.ProductDetailsBean;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import app.core.common.account.AccountPrefs;
import app.core.common.util.StringUtils;
import app.core.image.ImageLoader;
import app.core.main.config.UserSession;
import app.core.main.image.ImageOptions;
import app.core.main.module.item.detail.dialog.LoadingDialogHelper;
import app.core.main.net.HttpApi;
import app.core.main.net.ResultCallback;
import app.core.main.router.OrderNavigator;
import h.s.a.b.a.j;
import h.s.a.b.e.e_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TransactionRecordFragment extends BaseNavigationFragment {
    @BindView(R.id.transaction_record_layout)
    public BaseRefreshLayout transactionRecordLayout;
    @BindView(R.id.no_login_data)
    public RelativeLayout noLoginData;     //未登录的布局
    @BindView(R.id.transaction_record_rv)
    public RecyclerView transactionRecordRv;
    @BindView(R.id.go_to_login)
    public TextView goToLogin;

    /**
     * Created in setupRecycler from onViewCreated; the requestRecords callbacks write into it, so
     * it must exist before onResume issues the first request.
     */
    public TransactionRecordAdapter recordAdapter;

    /**
     * 交易记录数据 请求的分页下标
     */
    public int pageIndex = 1;

    /**
     * -1 means not yet known. It is filled from the first reply's code after a reset and compared
     * with pageIndex to stop load-more: if that code is 3, then after pages 1 to 3 pageIndex is 4,
     * which is greater than 3, so the next load-more sends nothing.
     */
    public int totalCount = -1;
    /**
     * Stays 0 when the fragment has no arguments.
     */
    public int templateId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            templateId = arguments.getInt("key_TemplateId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transaction_record, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so returning after a login shows the list and reloads it from
        // page 1.
        if (AccountPrefs.getInstance().isLogin()) {
            transactionRecordLayout.setVisibility(View.VISIBLE);
            noLoginData.setVisibility(View.GONE);
            requestRecords(false, templateId);   //刷新一般情况下为第一页
        } else {
            transactionRecordLayout.setVisibility(View.GONE);
            noLoginData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLazyInit() {

    }

    @Override
    public void updateLoginView() {
        if (AccountPrefs.getInstance().isLogin()) {
            transactionRecordLayout.setVisibility(View.VISIBLE);
            noLoginData.setVisibility(View.GONE);
        } else {
            transactionRecordLayout.setVisibility(View.GONE);
            noLoginData.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.go_to_login})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.go_to_login) {
            OrderNavigator.startLogin(activity);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRefresh();
        setupRecycler();
    }

    public final void requestRecords(final boolean isLoadMore, int templateId) {
        // A refresh restarts paging, so its reply replaces the list and sets totalCount again.
        if (!isLoadMore) {
            pageIndex = 1;
            totalCount = -1;
        }
        // totalCount is -1 right after a refresh, so this check only ever ends a load-more; it
        // makes the same layout calls as an empty load-more reply and sends no request.
        if (totalCount != -1 && pageIndex > totalCount && isLoadMore) {
            transactionRecordLayout.w(0);
            transactionRecordLayout.S(true);
            return;
        }

        ProductDetailsModel bodyModel = new ProductDetailsModel();
        bodyModel.TemplateId = templateId;
        bodyModel.PageIndex = pageIndex;
        bodyModel.Status = 60;
        bodyModel.PageSize = 10;
        bodyModel.SortType = 7;
        HttpApi.requestProductDetails("", bodyModel, new ResultCallback<ProductDetailsBean>(true) {

            @Override
            public void b(h.n.a.h.a_2<ProductDetailsBean> response) {
                super.b(response);
            }

            @Override
            public void d(Request<ProductDetailsBean, ? extends Request> request) {
                super.d(request);
            }

            @Override
            public void onRequestEnd() {
                // Runs whatever the outcome and hides both the fragment's loading state and the
                // loading dialog.
                TransactionRecordFragment.this.hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onResult(ProductDetailsBean mProductDetailsBeen, int code, String msg) {
                if (mProductDetailsBeen != null) {
                    // Only the first reply after a reset sets totalCount, taking the code argument
                    // as the bound.
                    if (totalCount == -1) {
                        totalCount = code;
                    }
                    if (mProductDetailsBeen.CommodityList != null && !mProductDetailsBeen.CommodityList.isEmpty()) {
                        // pageIndex moves only on a non-empty page, so after an empty or null
                        // reply the next load-more asks for the same page again.
                        pageIndex++;
                        if (isLoadMore) {
                            recordAdapter.addData(mProductDetailsBeen.CommodityList);
                        } else {
                            recordAdapter.setNewData(mProductDetailsBeen.CommodityList);
                            // A refresh with data calls S(false), the opposite of the S(true) made
                            // when a load-more comes back empty.
                            transactionRecordLayout.S(false);
                        }
                    } else {
                        if (isLoadMore) {
                            transactionRecordLayout.S(true);
                        } else {
                            // An empty refresh clears the list so the adapter's empty view is
                            // shown.
                            recordAdapter.setNewData(null);
                        }
                    }
                } else {
                    // A null body clears the list for a refresh and a load-more alike.
                    recordAdapter.setNewData(null);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Load-more replies end with w(0) and refreshes with h(0), the same pairing used
                // in the early return above.
                if (isLoadMore) {
                    transactionRecordLayout.w(0);
                } else {
                    transactionRecordLayout.h(0);
                }
            }
        });
    }

    @Override
    public void setupRecycler() {

        // Starts with no data; rows arrive only through requestRecords.
        recordAdapter = new TransactionRecordAdapter(null, activity);
        recordAdapter.bindToRecyclerView(transactionRecordRv);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        transactionRecordRv.setLayoutManager(layoutManager);

        // The adapter's own load-more and up-fetch stay off, because paging is driven by the
        // refresh layout's listener.
        recordAdapter.setEnableLoadMore(false);
        recordAdapter.setUpFetchEnable(false);

        //设置空页面
        recordAdapter.setEmptyView(R.layout.view_loading);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(activity, LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(activity, R.drawable.alpha_line_small_item));
        transactionRecordRv.addItemDecoration(itemDecoration);
        transactionRecordRv.setAdapter(recordAdapter);

        recordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row's Id is appended to goodsDetailUrl and also passed on as its own
                // string argument.
                ProductDetailsBean.CommodityListBean commodityListBean = (ProductDetailsBean.CommodityListBean) adapter.getItem(position);
                OrderNavigator.startWebPage(activity, UserSession.Urls.goodsDetailUrl + "&goodsId=" + commodityListBean.Id, String.valueOf(commodityListBean.Id), "", "");
            }
        });
    }

    @Override
    public void setupRefresh() {
        transactionRecordLayout.N(true);
        transactionRecordLayout.j(true);

        transactionRecordLayout.V(new e_2() {

            @Override
            public void U(@NonNull j refreshLayout) {
                requestRecords(true, templateId);
            }

            @Override
            public void c0(@NonNull j refreshLayout) {
                requestRecords(false, templateId);
            }
        });
    }

    public class TransactionRecordAdapter extends BaseQuickAdapter<ProductDetailsBean.CommodityListBean, BaseViewHolder> {

        public Context context;
        public TransactionRecordAdapter(@Nullable List<ProductDetailsBean.CommodityListBean> data, Context context) {
            super(R.layout.item_transaction_record);
            this.context = context;
        }

        @Override
        public void convert(BaseViewHolder helper, ProductDetailsBean.CommodityListBean item) {
            // Marks the holder non-recyclable, so a row whose icon or date is skipped below does
            // not show values left by another record.
            helper.setIsRecyclable(false);
            helper.setText(R.id.transaction_item_eat_price, "¥" + item.Price + "");
            if (!StringUtils.isEmpty(item.IconUrl)) {
                ImageLoader.load(context, item.IconUrl, (ImageView) helper.getView(R.id.transaction_item_iv), 0, 0,
                        ImageOptions.create().U(R.drawable.dota_default_img).j(R.drawable.dota_default_img));
            }
            if (!StringUtils.isEmpty(item.SuccessTime)) {
                // Keeps only the date part before the first space, so SuccessTime is expected to
                // contain a space.
                String SuccessTime = item.SuccessTime.substring(0, item.SuccessTime.indexOf(" "));
                try {
                    // A date not in the yyyy/MM/dd form throws ParseException, and the date text
                    // is then left unset.
                    helper.setText(R.id.transaction_item_eat_data, formatDate(SuccessTime));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        public final String formatDate(String sDate) throws ParseException {
            // Converts a slash-separated date into a dash-separated one; both formats use the
            // default locale.
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy/MM/dd");
            Date date = sdf1.parse(sDate);
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
            return sdf2.format(date);
        }
    }
}
