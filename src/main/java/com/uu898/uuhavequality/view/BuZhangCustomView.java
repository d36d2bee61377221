/*
 * Shows a list of chosen entries for a bottom sheet, each with a close button, plus a clear
 * control, and forwards each user action to an ItemSelectionListener supplied by the caller. The
 * constructor only inflates the content view; setData builds the adapter, wires the clicks and
 * attaches the content. setOnItemSelectedListener and setView must be called before the user can
 * click, because the handlers use the listener and the sheet without null checks. The data changes
 * happen in the listener; this view just refreshes the adapter afterwards.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.mvp.ui.buzhang.model.BuZhangResponseData;

import app.imageloader.ImageLoader;

import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BuZhangCustomView extends LinearLayout {

    public View contentView;
    public VPopAdapter adapter;
    public BottomSheetLayout bottomSheet;
    public ItemSelectionListener itemSelectionListener;

    public BuZhangCustomView(Context context) {
        this(context, null);
    }

    public BuZhangCustomView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuZhangCustomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView();
    }

    public final void initContentView() {
        // Inflated without a parent, so it stays detached until setData adds it.
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.bu_zhang_bottom_dialog2, null, false);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Sets this view's own params to full width and content height, typed for a FrameLayout
        // parent.
        setLayoutParams(layoutParams);
    }

    /**
     * 清空数据
     */
    public final void clearAllItems(View view) {
        itemSelectionListener.clearAll();
        // Rebinds the whole list after the listener clears, so whatever it removed from the shown
        // data disappears; adapter stays null until setData runs.
        adapter.notifyDataSetChanged();
    }

    /**
     * 条目内部View点击处理
     */
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.iv_item_close:
                // Only the close icon, registered in convert for type 0 rows, reaches this case;
                // position is the adapter position of the tapped row.
                itemSelectionListener.removeItem(position);
                // notifyDataSetChanged rebinds every row, which also renumbers the 1-based
                // position labels after a removal.
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    /**
     * 条目选中事件
     */
    public final void onItemChosen(BaseQuickAdapter adapter, View view, int position) {
        // bottomSheet.dismissSheet() runs before the listener is told of the selection.
        bottomSheet.dismissSheet();
        itemSelectionListener.onItemSelected(position);
    }

    public VPopAdapter getAdapter() {
        return adapter;
    }

    public void setData(ArrayList<BuZhangResponseData> data) {
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recycler_view_dialog);
        TextView tvClear = (TextView) contentView.findViewById(R.id.tv_clear);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each call builds a new adapter over the given list, so setData can be repeated with
        // fresh data.
        adapter = new VPopAdapter(data);
        adapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        recyclerView.setAdapter(adapter);
        //添加事件
        tvClear.setOnClickListener(view -> clearAllItems(view));
        adapter.setOnItemChildClickListener((BaseQuickAdapter adapter, @NotNull View view, int position) -> onItemChildClick(adapter, view, position));
        adapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> onItemChosen(adapter, view, position));
        // Keeps contentView the only child; without this a second call would add a view that
        // already has a parent, which throws.
        removeAllViews();
        addView(contentView);
    }

    public void setOnItemSelectedListener(ItemSelectionListener itemSelectionListener) {
        this.itemSelectionListener = itemSelectionListener;
    }

    public void setView(@NotNull BottomSheetLayout bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    public interface ItemSelectionListener {
        //条目选中
        void onItemSelected(int position);

        //移除条目
        void removeItem(int position);

        //清空条目
        void clearAll();
    }

    /**
     * Inner and non-static, so it loads icons with the enclosing view's context. Type 0 rows use
     * the full item layout, type 1 a compact one showing only the position; the type comes from
     * each data item.
     */
    public class VPopAdapter extends BaseMultiItemQuickAdapter<BuZhangResponseData, BaseViewHolder>{

        public VPopAdapter(List<BuZhangResponseData> data) {
            super(data);
            addItemType(0, R.layout.common_stcikers_adapter_item_v2);
            addItemType(1,R.layout.common_stcikers_adapter_item2_v2);
        }

        @Override
        public void convert(@NonNull @NotNull BaseViewHolder helper, BuZhangResponseData item) {

            switch (helper.getItemViewType()) {
                case 0:
                    helper.setText(R.id.tv_title,item.getName());
                    helper.addOnClickListener(R.id.iv_item_close);
                    ImageLoader.loadImageWithOptions(BuZhangCustomView.this.getContext(), item.getIcon(), (ImageView) helper.getView(R.id.iv_main), 0, 0, new RequestOptions().dontAnimate().error(R.drawable.ic_load_error)
                            .placeholder(R.drawable.ic_load_error) );
                    // Integer addition runs before string concatenation, so layout position 0
                    // shows as "1".
                    helper.setText(R.id.iv_position, helper.getLayoutPosition() + 1 + "");
                    // The price is shown with a yen sign in front of the value from
                    // getHaveBuZhangPrice.
                    helper.setText(R.id.tv_price,"¥"+item.getHaveBuZhangPrice());
                    break;
                case 1:
                    helper.setText(R.id.iv_position,helper.getLayoutPosition()+1+"");
                    break;
            }

        }
    }
}
