/*
 * Shows a paged, searchable and filterable list of collected items for one game, with a long-press
 * to remove an item. The game id comes from the "key_isSy" argument and is replaced by a stored
 * collection id whenever the fragment becomes visible. Pull-to-refresh, debounced search typing,
 * filter events from the event bus and a successful removal all call autoRefresh. Its listener
 * calls loadData for the first page, while pull-up asks for the next one. loadData builds the
 * request from the search text and filter fields, and its callback refills the shared
 * collectionList that the SmartAdapter renders.
 */
package com.uu898.uuhavequality.module.collection.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bb.UserManager;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.request.base.Request;
import com.rennoria.sdk.agent.engine.external.AsynchronousInstrumentation;
import com.uu898.common.base.BaseRecyclerViewAdapter;
import com.uu898.common.base.SmartAdapter;
import com.uu898.common.util.ResourceUtils;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseNavigationFragment;
import com.uu898.uuhavequality.databinding.FragmentOrnamentsCollectionBinding;
import com.uu898.uuhavequality.network.request.CollectionListModel;
import com.uu898.uuhavequality.network.response.CollectionListBean;
import com.uu898.uuhavequality.util.ColorUtils;
import com.uu898.uuhavequality.util.ExteriorNameUtils;
import com.uu898.uuhavequality.util.LoginNavigator;
import com.uu898.uuhavequality.util.PageTrackHelper;
import com.uu898.uuhavequality.view.dialog.ActionDialog;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import eventbus.EventBusHelper;
import event.EventMessage;

import qg.LoadingDialogHelper;

import log.AppLogger;

import tg.HttpCallback;
import tg.HttpClient;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Unit;

import z6.HttpResponse;

public class OrnamentsCollectionFragment extends BaseNavigationFragment {

    /**
     * Game id sent as GameId on every request; set from the arguments in onCreate and overwritten
     * in onSupportVisible.
     */
    private int mode;
    /**
     * Next page to request, counting from 1; reset on every refresh and advanced only after a
     * non-empty page arrives.
     */
    private int pageIndex = 1;
    /**
     * -1 means unknown. Otherwise it holds the total from the first successful response of the
     * current refresh, and loadData compares it directly with pageIndex.
     */
    private int totalCount = -1;


    private FragmentOrnamentsCollectionBinding binding;

    private SmartAdapter<CollectionListBean> adapter;
    /**
     * Backing list handed to the SmartAdapter; it is cleared and refilled in place so the adapter
     * keeps the same reference.
     */
    private List<CollectionListBean> collectionList = new ArrayList<>();

    /**
     * The value stored under "key_isSy" is read back in onCreate as mode.
     */
    public static OrnamentsCollectionFragment newInstance(int isSy) {
        Bundle args = new Bundle();
        args.putInt("key_isSy", isSy);
        OrnamentsCollectionFragment fragment = new OrnamentsCollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty; the first load is started from onViewCreated instead.
     */
    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onSupportVisible() {
        // A stored id switches the list to that game and reloads it
        String collectionId = UserManager.getInstance().getCollectionId();
        if (!ResourceUtils.isEmpty(collectionId)){
            AppLogger.d("collectionId",""+collectionId);
            // Integer.valueOf throws NumberFormatException if the stored id is not a plain
            // integer.
            mode = Integer.valueOf(collectionId);
            // Before onCreateView, binding is still null and only mode changes; the later first
            // load in onViewCreated then uses the new mode.
            if (binding!=null){
                binding.refreshLayout.autoRefresh();
            }
        }
    }

    /**
     * The message code the handler treats as a request to reload; searchRunnable sends exactly
     * this code.
     */
    int searchMessageId = 1;

    /**
     * Bound to the main looper, so the refresh in handleMessage runs on the UI thread even though
     * it is reached through a delayed post.
     */
    Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            AsynchronousInstrumentation.handlerMessageBegin(this, msg);
            super.handleMessage(msg);
            // autoRefresh starts the refresh animation and fires onRefresh, which reloads page one
            // with the current search text.
            if (searchMessageId == msg.what) binding.refreshLayout.autoRefresh();

            AsynchronousInstrumentation.handlerMessageEnd();
        }
    };

    /**
     * Posted with a delay by the search text watcher; removing and reposting it on each keystroke
     * keeps only the last one alive.
     */
    Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            handler.sendEmptyMessage(searchMessageId);
        }
    };




    /**
     * Passed as SortType on every load; nothing in this class changes it.
     */
    private int sortType = 1;
    /**
     * The filter ids below are kept as strings, and an empty string means the filter is left out
     * of the request. loadData parses non-empty values with Integer.valueOf.
     */
    private String typeId = "";
    private String rarityId = "";
    private String qualityId = "";
    private String exteriorId = "";
    private String extra = "";
    /**
     * Set to true when filters are applied and to false when they are reset; loadData itself does
     * not read it.
     */
    private boolean filtered = false;

    private boolean pending = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mode = arguments.getInt("key_isSy");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrnamentsCollectionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Pairs with the register call in onViewCreated, so filter events stop arriving once the view
     * is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.unregister(this);
    }

    /**
     * Tags -113 to -116 each store one filter id without reloading. -117 reloads with the stored
     * ids and -118 clears them all and reloads. An empty param is ignored, so a single filter can
     * only be cleared through -118.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        // The message is cast to String, so an event with a non-String payload throws
        // ClassCastException here.
        String param = (String) event.message();
        switch (event.tag()) {
            case -113:
                if (!TextUtils.isEmpty(param)) {
                    typeId = param;
                }
                break;
            case -114:
                if (!TextUtils.isEmpty(param)) {
                    rarityId = param;
                }
                break;
            case -115:
                if (!TextUtils.isEmpty(param)) {
                    qualityId = param;
                }
                break;
            case -116:
                if (!TextUtils.isEmpty(param)) {
                    exteriorId = param;
                }
                break;
            case -118:
                filtered = false;
                exteriorId = "";
                qualityId = "";
                rarityId = "";
                typeId = "";
                extra="";
                binding.refreshLayout.autoRefresh();
                break;
            case -117:
                filtered = true;
                binding.refreshLayout.autoRefresh();
                break;
        }
    }

    /**
     * Registration comes before the first load so filter events sent during it are not missed.
     * loadData reads the search field through binding, and its callback uses the adapter that
     * initAdapter creates a few lines later.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(OrnamentsCollectionFragment.this, view);
        EventBusHelper.register(this);
        loadData(false, mode, sortType);
        initRefreshLayout();
        initAdapter();
        initListeners();
    }

    private void initListeners() {

        // Only onTextChanged acts; each change restarts the 500 ms debounce, so a burst of typing
        // leads to one reload.
        binding.searchLayout.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Debounce: reload 500 ms after the last keystroke
                handler.removeCallbacks(searchRunnable);
                handler.postDelayed(searchRunnable,500);
                handler.obtainMessage().what = 1;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // The empty-state icon opens the filter screen through the same handler as the filter
        // button.
        binding.emptyIcon.setOnClickListener(this::onViewClicked);
    }

    /**
     * Refresh reloads from page one and load-more asks for pageIndex, and both use the current
     * mode and sortType.
     */
    @Override
    public void initRefreshLayout() {
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(true, mode, sortType);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(false, mode, sortType);
            }
        });
    }

    /**
     * A BaseQuickAdapter binding for the same item fields. It sets the exterior and quality tag
     * colours on the tag backgrounds, whereas the SmartAdapter in initAdapter colours their text.
     */
    class CollectionListAdapter extends BaseQuickAdapter<CollectionListBean, BaseViewHolder> {

        /**
         * Passed to ImageLoader in convert, so it must be set before any item is bound.
         */
        public Context context;

        @Override
        protected void convert(BaseViewHolder holder, CollectionListBean item) {
            // Holders are never recycled here, which is why the branches below do not reset every
            // view they leave untouched.
            holder.setIsRecyclable(false);

            try {
                // A price that does not parse is skipped silently and the previous text stays.
                holder.setText(R.id.tv_order_list_item_price, String.format("¥ %s", String.format("%.2f", ResourceUtils.toDouble(Double.valueOf(item.MinPrice)))));
            } catch (Exception e) {
            }

            if (!ResourceUtils.isEmpty(item.ImgUrl)) {
                ImageLoader.INSTANCE.load(context, item.ImgUrl, (ImageView) holder.getView(R.id.iv_order_list_item_goods), R.mipmap.uu898_null, R.mipmap.uu898_null);
            }

            if (!ResourceUtils.isEmpty(item.TheName)) {
                holder.setText(R.id.tv_order_list_item_name, item.TheName);
            }

            if (!ResourceUtils.isEmpty(item.ExteriorName)) {
                // The exterior tag is shown only when a name exists, and hidden otherwise.
                holder.setGone(R.id.tv_order_list_item_exterior_name, true);
                holder.setText(R.id.tv_order_list_item_exterior_name, item.ExteriorName);
                // The tag background must be a GradientDrawable for this cast. The colour string
                // comes without '#', so "FF0000" becomes "#FF0000", and Color.parseColor throws on
                // a malformed value.
                GradientDrawable drawable = (GradientDrawable) ((TextView) holder.getView(R.id.tv_order_list_item_exterior_name)).getBackground();
                if (!ResourceUtils.isEmpty(item.ExteriorColor)) {
                    drawable.setColor(Color.parseColor("#" + item.ExteriorColor));
                } else {
                    drawable.setColor(Color.parseColor("#FFFFFF"));
                }
            } else {
                holder.setGone(R.id.tv_order_list_item_exterior_name, false);
            }

            // The second quality tag and the sticker row are always hidden in this list.
            holder.setGone(R.id.tv_order_list_item_tag_quality2, false);
            holder.setGone(R.id.ll_order_list_item_tag_sticker, false);
            if (!ResourceUtils.isEmpty(item.QualityName)) {
                // A quality equal to the normal-sale label gets no tag; any other quality is shown
                // with its colour or white.
                if (!item.QualityName.equals(ResourceUtils.getString(R.string.saleNormal))) {
                    holder.setGone(R.id.tv_order_list_item_tag_quality, true);
                    holder.setText(R.id.tv_order_list_item_tag_quality, item.QualityName);
                    GradientDrawable drawable = (GradientDrawable) ((TextView) holder.getView(R.id.tv_order_list_item_tag_quality)).getBackground();
                    if (!ResourceUtils.isEmpty(item.QualityColor)) {
                        drawable.setColor(Color.parseColor("#"+item.QualityColor));
                    } else {
                        drawable.setColor(Color.parseColor("#FFFFFF"));
                    }
                } else {
                    holder.setGone(R.id.tv_order_list_item_tag_quality, false);
                }
            } else {
                holder.setGone(R.id.tv_order_list_item_tag_quality, false);
            }
        }

        /**
         * The layout id passed to the superclass is 0.
         */
        public CollectionListAdapter() {
            super(0);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public void initAdapter() {

        // Wraps collectionList directly, so notifyDataSetChanged after changing that list is
        // enough to refresh the rows.
        adapter = new SmartAdapter<CollectionListBean>(collectionList) {
            @Override
            public int getLayoutId(int viewType) {
                return R.layout.uu_item_order_goods_product;
            }

            @Override
            public void bindItem(BaseRecyclerViewAdapter.VH holder, CollectionListBean bean, int pos) {
                try {
                    // For example, a MinPrice of 12.5 shows as "¥ 12.50". If parsing fails, the
                    // price text is cleared on the reused holder.
                    holder.setText(R.id.tv_order_list_item_price, String.format("¥ %s", String.format("%.2f", ResourceUtils.toDouble(Double.valueOf(bean.MinPrice)))));
                } catch (Exception e) {
                    holder.setText(R.id.tv_order_list_item_price, "");
                }

                // The else branch loads the placeholder so a reused holder never keeps the
                // previous item's picture.
                if (!ResourceUtils.isEmpty(bean.ImgUrl)) {
                    ImageLoader.INSTANCE.load(holder.itemView.getContext(), bean.ImgUrl, (ImageView) holder.getView(R.id.iv_order_list_item_goods), R.mipmap.uu898_null, R.mipmap.uu898_null);
                } else {
                    ImageLoader.INSTANCE.loadResource(holder.itemView.getContext(), R.mipmap.uu898_null, (ImageView) holder.getView(R.id.iv_order_list_item_goods), 0);
                }

                // Writing "" for a missing name clears the text left by an earlier item on a
                // reused holder.
                holder.setText(R.id.tv_order_list_item_name, ResourceUtils.isEmpty(bean.TheName) ? "" : bean.TheName);

                if (!ResourceUtils.isEmpty(bean.ExteriorName)) {
                    holder.setVisible(R.id.tv_order_list_item_exterior_name, true);
                    holder.setText(R.id.tv_order_list_item_exterior_name, ExteriorNameUtils.format(bean.ExteriorName));

                    ((RoundTextView) holder.getView(R.id.tv_order_list_item_exterior_name)).setTextColor(Color.parseColor(ColorUtils.colorOrDefault(bean.ExteriorColor, "#FFFFFF")));
                } else {
                    holder.setVisible(R.id.tv_order_list_item_exterior_name, false);
                }

                // As in the older adapter, the second quality tag and the sticker row are never
                // shown.
                holder.setVisible(R.id.tv_order_list_item_tag_quality2, false);
                holder.setVisible(R.id.ll_order_list_item_tag_sticker, false);

                // The bottom line takes the rarity colour, or "#cccccc" when none is given.
                holder.getView(R.id.tv_bottomline).setBackgroundColor(Color.parseColor(ColorUtils.colorOrDefault(bean.RarityColor, "#cccccc")));

                if (!ResourceUtils.isEmpty(bean.QualityName)) {
                    if (!bean.QualityName.equals(ResourceUtils.getString(R.string.saleNormal))) {
                        holder.setVisible(R.id.tv_order_list_item_tag_quality, true);
                        holder.setText(R.id.tv_order_list_item_tag_quality, bean.QualityName);

                        ((RoundTextView) holder.getView(R.id.tv_order_list_item_tag_quality)).setTextColor(Color.parseColor(ColorUtils.colorOrDefault(bean.QualityColor, "#FFFFFF")));
                    } else {
                        holder.setVisible(R.id.tv_order_list_item_tag_quality, false);
                    }
                } else {
                    holder.setVisible(R.id.tv_order_list_item_tag_quality, false);
                }
                // The listeners are set again on every bind so they capture the bean now shown,
                // not one bound earlier to the same holder.
                holder.getConvertView().setOnClickListener(view -> openDetail(bean, view));
                holder.getConvertView().setOnLongClickListener(view -> confirmRemove(bean, view));
            }

            private void openDetail(CollectionListBean bean, View v) {
                // Opens the detail page with TheId, whereas removal sends Id.
                LoginNavigator.openCollectionDetail(frameContainer, bean.TheId);
            }

            // Returning true consumes the long press, so the normal click that opens the detail
            // page does not also fire.
            private boolean confirmRemove(CollectionListBean bean, View v) {

                new ActionDialog.ActionDialogBuilder(getContext())
                        .setTitle(ResourceUtils.getString(R.string.collection))
                        .setMessage(ResourceUtils.getString(R.string.remove_collection_hint))
                        .setCancelText(ResourceUtils.getString(R.string.cancel))
                        .setConfirmText(ResourceUtils.getString(R.string.delete))
                        .setOnCancelClick((dialog, view) -> {
                                dialog.dismiss();
                                return Unit.INSTANCE;
                        })
                        .setOnConfirmClick((dialog, view) -> {
                                // Removal starts before the dialog closes; the list itself reloads
                                // only when the server reports success.
                                removeItem(bean.Id);
                                dialog.dismiss();
                                return Unit.INSTANCE;
                        })
                        .build()
                        .show();
                return true;
            }


        };
        // The items are shown in a single vertical column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(frameContainer);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.itemList.setLayoutManager(layoutManager);
        binding.itemList.setAdapter(adapter);

        // Sets the text and image that noContentView shows when a refresh returns no items.
        binding.noContentView.setHintText(R.string.no_data_collection);
        binding.noContentView.setmImageView(R.mipmap.no_collection);
    }

    /**
     * With loadMore false it restarts from page one and replaces the list; with loadMore true it
     * appends the page at pageIndex.
     */
    private void loadData(final boolean loadMore, int mode, int orderType) {
        if (!loadMore) {
            pageIndex = 1;
            totalCount = -1;
        }
        // No request is sent once the page count is known and exceeded. For example, with
        // totalCount 3 and three pages loaded, pageIndex is 4, so load-more ends at once and marks
        // no more data.
        if (totalCount != -1 && pageIndex > totalCount && loadMore) {
            binding.refreshLayout.finishLoadMore(0);
            binding.refreshLayout.setNoMoreData(true);
            return;
        }
        CollectionListModel model = new CollectionListModel();
        model.GameId = mode;
        model.PageIndex = pageIndex;
        // The keyword is sent only when the search box is not empty.
        if (!ResourceUtils.isEmpty(binding.searchLayout.searchEdit.getText().toString()))
            model.KeyWords = binding.searchLayout.searchEdit.getText().toString();
        // A non-numeric filter id would throw NumberFormatException here, before any request is
        // made.
        if (!ResourceUtils.isEmpty(typeId))
            model.TypeId = Integer.valueOf(typeId);
        if (!ResourceUtils.isEmpty(rarityId))
            model.RarityId = Integer.valueOf(rarityId);
        if (!ResourceUtils.isEmpty(qualityId))
            model.QualityId = Integer.valueOf(qualityId);
        if (!ResourceUtils.isEmpty(exteriorId))
            model.ExteriorId = Integer.valueOf(exteriorId);
        model.SortType = orderType;
        // Ten items are requested per page.
        model.PageSize = 10;
        HttpClient.getCollectionList("", model, new HttpCallback<List<CollectionListBean>>(true) {
            @Override
            public void onRequestStart(Request<List<CollectionListBean>, ? extends Request> request) {
                super.onRequestStart(request);
            }

            // Both loading indicators are closed whether the request succeeded or failed.
            @Override
            public void onComplete() {
                dismissLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onFailure(HttpResponse<List<CollectionListBean>> response) {
                super.onFailure(response);
                // On a refresh error the list is emptied rather than left showing stale rows. A
                // failed load-more keeps the rows already loaded.
                if (!loadMore) {
                    collectionList.clear();
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onSuccess(List<CollectionListBean> data, int total, String msg) {
                // Only the first response after a refresh sets totalCount, because a refresh
                // resets it to -1.
                if (data != null && totalCount == -1) {
                    totalCount = total;
                }
                if (data != null && !data.isEmpty()) {
                    binding.noContentView.hide();
                    // The page number advances only for a non-empty page, so an empty reply asks
                    // for the same page next time.
                    pageIndex++;
                    if (loadMore) {
                        collectionList.addAll(data);
                        adapter.notifyDataSetChanged();
                    } else {
                        collectionList.clear();
                        collectionList.addAll(data);
                        adapter.notifyDataSetChanged();
                        // A successful refresh re-enables load-more after an earlier end-of-data.
                        binding.refreshLayout.setNoMoreData(false);
                    }
                } else {
                    // An empty load-more marks the end of the data. An empty refresh shows the
                    // empty view and clears the rows.
                    if (loadMore) {
                        binding.refreshLayout.setNoMoreData(true);

                    } else {
                        binding.noContentView.show();

                        collectionList.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            // Stops whichever animation this request started, either load-more or refresh, with no
            // delay.
            @Override
            public void onFinish() {
                super.onFinish();
                if (loadMore) {
                    binding.refreshLayout.finishLoadMore(0);
                } else {
                    binding.refreshLayout.finishRefresh(0);
                }
            }
        });
    }

    private void removeItem(int id) {
        // The id goes into a query string, so id 42 is sent as "?Id=42".
        HttpClient.removeCollection("", "?Id=" + id, new HttpCallback<Object>(false) {
            @Override
            public void onComplete() {
                dismissLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(Object data, int total, String msg) {
                // A successful removal reloads page one, so the removed item leaves the list.
                binding.refreshLayout.autoRefresh();
            }
        });
    }

    public void onViewClicked(View view) {
        // The view with id et_fragment_search_filter and the empty-state icon open the filter.
        // Any other view passed in is ignored.
        if (view.getId() == R.id.et_fragment_search_filter || view == binding.emptyIcon) {
            // The "Filter" event is tracked before the filter screen opens.
            PageTrackHelper.getInstance().onEvent(frameContainer, "Filter");
            // The filter screen gets the current game id; its choices come back to onEvent as the
            // tagged events.
            LoginNavigator.openFilter(frameContainer,mode);
        }
    }
}
