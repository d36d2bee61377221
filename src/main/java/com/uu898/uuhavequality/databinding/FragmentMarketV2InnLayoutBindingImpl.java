/*
 * Concrete binding for fragment_market_v2_inn_layout that only wires up views: it has no variables
 * and observes no fields. The constructor has mapBindings collect 17 slots, placing id-only views
 * by sViewsWithIds and the rest by their binding tags. It hands the slots to the superclass, binds
 * the two included layouts, clears tags and schedules a first pass. After that, the dirty-flag
 * cycle just resets, since executeBindings writes nothing.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class FragmentMarketV2InnLayoutBindingImpl extends FragmentMarketV2InnLayoutBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps a view id to its slot in the bindings array. For example, R.id.recyclerview goes to
		// 12, which the constructor casts to RecyclerView.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.search_layout, 3);
		sViewsWithIds.put(R.id.title_layout, 5);
		sViewsWithIds.put(R.id.price_of_sort, 6);
		sViewsWithIds.put(R.id.deposit_of_sort, 7);
		sViewsWithIds.put(R.id.filter_iv, 8);
		sViewsWithIds.put(R.id.evaluateLayout, 9);
		sViewsWithIds.put(R.id.tvEvaluate, 10);
		sViewsWithIds.put(R.id.refresh_layout, 11);
		sViewsWithIds.put(R.id.recyclerview, 12);
		sViewsWithIds.put(R.id.defaut_view, 13);
		sViewsWithIds.put(R.id.couponFloatView, 14);
		sViewsWithIds.put(R.id.freedeposit_tipbar, 15);
		sViewsWithIds.put(R.id.reductionCouponFloatView, 16);
	}
	/**
	 * Starts with every bit set; invalidateAll in the constructor narrows it to the single flag
	 * 0x1.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.LinearLayout mboundView1;
	@Nullable
	private final com.uu898.uuhavequality.databinding.LayoutHomeMarketLoadingBinding mboundView2;

	public FragmentMarketV2InnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 17 slots cover indices 0 to 16, the highest being reductionCouponFloatView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}
	private FragmentMarketV2InnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes 0 observed fields. Slot 3 is bound as the included search layout only if it was
		// found; otherwise null is passed.
		super(bindingComponent, root, 0
			, (com.uu898.uuhavequality.rent.HomeRentCouponFloatView) bindings[14]
			, (com.uu898.common.widget.DefaultIndexV2FrameLayout) bindings[13]
			, (com.uu898.common.widget.SortByView) bindings[7]
			, (com.uu898.common.widget.RoundFrameLayout) bindings[9]
			, (android.widget.TextView) bindings[8]
			, (com.uu898.uuhavequality.module.freedeposit.FreeDepositTipBarV2) bindings[15]
			, (android.widget.FrameLayout) bindings[2]
			, (com.uu898.common.widget.SortByView) bindings[6]
			, (androidx.recyclerview.widget.RecyclerView) bindings[12]
			, (com.uu898.uuhavequality.module.reduction.ui.ReductionCouponFloatView) bindings[16]
			, (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[11]
			, (bindings[3] != null) ? com.uu898.uuhavequality.databinding.SteamStockSearchLayoutBinding.bind((android.view.View) bindings[3]) : null
			, (com.uu898.uuhavequality.util.weight.TitleView) bindings[5]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[10]
			);
		// Clears the binding tags that mapBindings used to locate these views.
		this.loadingView.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		// Slot 4 is the included market loading layout, kept as a nullable nested binding.
		this.mboundView2 = (bindings[4] != null) ? com.uu898.uuhavequality.databinding.LayoutHomeMarketLoadingBinding.bind((android.view.View) bindings[4]) : null;
		// Tags the root with this binding so it can be found from the view later.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Accepts any variable id and stores nothing, as the layout declares no variables.
		return true;
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clearing the flag is the whole pass; hasPendingBindings then returns false until
			// invalidateAll runs again.
			mDirtyFlags = 0;
		}
	}
}
