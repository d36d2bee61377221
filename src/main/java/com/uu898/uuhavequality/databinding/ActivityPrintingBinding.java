/*
 * Binds the views of the activity_printing layout to typed final fields, so callers can reach each
 * child without looking it up again. A caller either inflates the layout with one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child id in a fixed order and casts it to its expected widget class.
 * It builds the binding only when every lookup succeeds; the first missing id ends the chain with
 * a NullPointerException that names that id. The printFilterPop child is wrapped in its own nested
 * binding rather than held as a plain view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.flowlist.FlowListView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.StickersSelectView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Every reference is a non-null final field set once in the constructor and never reassigned here,
 * so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityPrintingBinding implements ViewBinding {
    /**
     * Root of the layout; bind gets it by casting the view it was given, so that view must itself
     * be a LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final View bottomLine;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final RoundTextView btnReset;
    @NonNull
    public final LinearLayout empty;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FrameLayout filterTv;
    @NonNull
    public final FlowListView foldLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AppCompatImageView ivClearInput;
    @NonNull
    public final View line;
    /**
     * Nested binding built by bind from the child with id printFilterPop, so that sub-layout's own
     * views are reached through this object instead of through a raw View.
     */
    @NonNull
    public final CommodityStatusFilterPopupLayoutBinding printFilterPop;
    @NonNull
    public final LinearLayout qualityFilterLayout;
    @NonNull
    public final TextView qualityTv;
    @NonNull
    public final LinearLayout reBottom;
    @NonNull
    public final RelativeLayout reTop;
    @NonNull
    public final RecyclerView recyclerViewResult;
    @NonNull
    public final BaseRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvAssociation;
    @NonNull
    public final LinearLayout searchHistoryLayout;
    @NonNull
    public final ImageView statusTagIv;
    @NonNull
    public final StickersSelectView stickerSelectView;
    @NonNull
    public final FrameLayout stickersLayout;
    @NonNull
    public final View stub;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvHistoryLabel;
    @NonNull
    public final TextView tvNoResultHint;

    /**
     * Copies each argument into the field at the matching position with no checks. bind passes the
     * arguments by position, and many parameters share a type (five LinearLayouts, five TextViews,
     * three plain Views, two RecyclerViews, two ImageViews, two FrameLayouts), so reordering
     * either list would still compile but would wire the wrong views to the fields.
     */
    public ActivityPrintingBinding(@NonNull LinearLayout linearLayout, @NonNull View view, @NonNull TextView textView, @NonNull RoundTextView roundTextView, @NonNull LinearLayout linearLayout2, @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull FlowListView flowListView, @NonNull ImageView imageView, @NonNull AppCompatImageView appCompatImageView, @NonNull View view2, @NonNull CommodityStatusFilterPopupLayoutBinding printFilterPop, @NonNull LinearLayout linearLayout3, @NonNull TextView textView2, @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout baseRefreshLayout, @NonNull RecyclerView recyclerView2, @NonNull LinearLayout linearLayout5, @NonNull ImageView imageView2, @NonNull StickersSelectView stickersSelectView, @NonNull FrameLayout frameLayout2, @NonNull View stub, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.rootView = linearLayout;
        this.bottomLine = view;
        this.btnOk = textView;
        this.btnReset = roundTextView;
        this.empty = linearLayout2;
        this.etSearch = editText;
        this.filterTv = frameLayout;
        this.foldLayout = flowListView;
        this.ivBack = imageView;
        this.ivClearInput = appCompatImageView;
        this.line = view2;
        this.printFilterPop = printFilterPop;
        this.qualityFilterLayout = linearLayout3;
        this.qualityTv = textView2;
        this.reBottom = linearLayout4;
        this.reTop = relativeLayout;
        this.recyclerViewResult = recyclerView;
        this.refreshLayout = baseRefreshLayout;
        this.rvAssociation = recyclerView2;
        this.searchHistoryLayout = linearLayout5;
        this.statusTagIv = imageView2;
        this.stickerSelectView = stickersSelectView;
        this.stickersLayout = frameLayout2;
        this.stub = stub;
        this.tvClear = textView3;
        this.tvHistoryLabel = textView4;
        this.tvNoResultHint = textView5;
    }

    /**
     * Satisfies ViewBinding by returning the stored root, typed as LinearLayout rather than View
     * so callers need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params derived
     * from a parent; delegates to the three-argument form.
     */
    @NonNull
    public static ActivityPrintingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPrintingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets LayoutInflater build the root's layout
        // params from that parent, yet still returns the inflated root itself rather than the
        // parent, which is the view bind expects.
        View inflate = layoutInflater.inflate(R.layout.activity_printing, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If a required child is missing, bind throws here, and by then the view may already have
        // been added to the parent.
        return bind(inflate);
    }

    /**
     * Walks the required ids in a fixed order, storing each id in the local id before its lookup,
     * so that when a lookup returns null the throw at the end reports exactly that id.
     */
    @NonNull
    public static ActivityPrintingBinding bind(@NonNull View view) {
        int id = R.id.bottom_line;
        // findChildViewById searches the descendants of view, not view itself, and returns null
        // when none has the id; results used as plain View need no cast.
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            // Example: if bottom_line is found but btn_ok is not, the null check below fails,
            // every enclosing if is skipped, and the throw runs with id still equal to
            // R.id.btn_ok.
            id = R.id.btn_ok;
            // Each typed lookup casts its result, so a child with the right id but an incompatible
            // class throws ClassCastException here instead of reaching the NullPointerException at
            // the end.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.btnReset;
                RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(view, id);
                if (roundTextView != null) {
                    id = R.id.empty;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.et_search;
                        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                        if (editText != null) {
                            id = R.id.filterTv;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (frameLayout != null) {
                                id = R.id.fold_layout;
                                FlowListView flowListView = (FlowListView) ViewBindings.findChildViewById(view, id);
                                if (flowListView != null) {
                                    id = R.id.iv_back;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView != null) {
                                        id = R.id.iv_clear_input;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                        if (appCompatImageView != null) {
                                            id = R.id.line;
                                            View findChildViewById2 = ViewBindings.findChildViewById(view, id);
                                            if (findChildViewById2 != null) {
                                                id = R.id.printFilterPop;
                                                View findChildViewById3 = ViewBindings.findChildViewById(view, id);
                                                if (findChildViewById3 != null) {
                                                    // The nested binding is created as soon as its
                                                    // container is found, before the later ids are
                                                    // checked, so a missing id further down discards it
                                                    // together with everything else found so far.
                                                    CommodityStatusFilterPopupLayoutBinding bind = CommodityStatusFilterPopupLayoutBinding.bind(findChildViewById3);
                                                    id = R.id.qualityFilterLayout;
                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if (linearLayout2 != null) {
                                                        id = R.id.qualityTv;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView2 != null) {
                                                            id = R.id.re_bottom;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                            if (linearLayout3 != null) {
                                                                id = R.id.re_top;
                                                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                if (relativeLayout != null) {
                                                                    id = R.id.recyclerView_result;
                                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                                    if (recyclerView != null) {
                                                                        id = R.id.refresh_layout;
                                                                        BaseRefreshLayout baseRefreshLayout = (BaseRefreshLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (baseRefreshLayout != null) {
                                                                            id = R.id.rv_association;
                                                                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                                            if (recyclerView2 != null) {
                                                                                id = R.id.search_history_layout;
                                                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (linearLayout4 != null) {
                                                                                    id = R.id.statusTagIv;
                                                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                    if (imageView2 != null) {
                                                                                        id = R.id.stickerSelectView;
                                                                                        StickersSelectView stickersSelectView = (StickersSelectView) ViewBindings.findChildViewById(view, id);
                                                                                        if (stickersSelectView != null) {
                                                                                            id = R.id.stickersLayout;
                                                                                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                            if (frameLayout2 != null) {
                                                                                                id = R.id.stub;
                                                                                                View findChildViewById4 = ViewBindings.findChildViewById(view, id);
                                                                                                if (findChildViewById4 != null) {
                                                                                                    id = R.id.tv_clear;
                                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (textView3 != null) {
                                                                                                        id = R.id.tv_history_label;
                                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (textView4 != null) {
                                                                                                            id = R.id.tv_no_result_hint;
                                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (textView5 != null) {
                                                                                                                // Reached only when all 26 child lookups succeed;
                                                                                                                // the arguments follow the constructor's parameter
                                                                                                                // order exactly, and the root cast requires view to
                                                                                                                // be a LinearLayout.
                                                                                                                return new ActivityPrintingBinding((LinearLayout) view, findChildViewById, textView, roundTextView, linearLayout, editText, frameLayout, flowListView, imageView, appCompatImageView, findChildViewById2, bind, linearLayout2, textView2, linearLayout3, relativeLayout, recyclerView, baseRefreshLayout, recyclerView2, linearLayout4, imageView2, stickersSelectView, frameLayout2, findChildViewById4, textView3, textView4, textView5);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last stored int id back into its resource name, so the message
        // shows a readable name rather than a raw number; the exception is thrown on purpose and
        // does not come from dereferencing a null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
