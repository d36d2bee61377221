/*
 * Binds the views of the activity_printing_list layout to typed final fields, following the same
 * inflate-then-bind flow as the activity_printing binding but with a different set of children.
 * Both inflate methods end in bind, which looks up 20 required child ids in a fixed order, casts
 * each to its expected class, and builds the binding only if all are present. Otherwise it throws
 * a NullPointerException naming the first missing id. The printFilterPop child is again wrapped in
 * a nested filter-popup binding, and the search field is a RoundTextView rather than an EditText.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.StickersSelectView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * All fields are non-null and final, set once by the constructor and never changed afterwards.
 */
public final class ActivityPrintingListBinding implements ViewBinding {
    /**
     * Root of the layout, obtained in bind by casting the given view, which must therefore be a
     * LinearLayout.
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
    /**
     * Bound as a RoundTextView, so the et_search child of this layout must be of that class or the
     * cast in bind fails.
     */
    @NonNull
    public final RoundTextView etSearch;
    @NonNull
    public final ImageView ivBack;
    /**
     * Nested binding created in bind from the printFilterPop child; its inner views are reached
     * through it rather than through this class.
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
    public final RecyclerView recyclerViewContent;
    @NonNull
    public final RecyclerView recyclerViewTitle;
    @NonNull
    public final BaseRefreshLayout refreshLayout;
    @NonNull
    public final ImageView statusTagIv;
    @NonNull
    public final StickersSelectView stickerSelectView;
    @NonNull
    public final FrameLayout stickersLayout;
    @NonNull
    public final View stub;
    @NonNull
    public final View topCoverWithStickers;
    @NonNull
    public final TextView tvNoResultHint;

    /**
     * Assigns arguments to fields by position with no checks. Several parameters share a type:
     * three TextViews, three plain Views, two RoundTextViews, two RecyclerViews and two
     * ImageViews. bind passes recycler_view_content before recycler_view_title, for example, and
     * swapping them would compile but leave recyclerViewContent showing the title list.
     */
    public ActivityPrintingListBinding(@NonNull LinearLayout linearLayout, @NonNull View view, @NonNull TextView textView, @NonNull RoundTextView roundTextView, @NonNull LinearLayout linearLayout2, @NonNull RoundTextView roundTextView2, @NonNull ImageView imageView, @NonNull CommodityStatusFilterPopupLayoutBinding printFilterPop, @NonNull LinearLayout linearLayout3, @NonNull TextView textView2, @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2, @NonNull BaseRefreshLayout baseRefreshLayout, @NonNull ImageView imageView2, @NonNull StickersSelectView stickersSelectView, @NonNull FrameLayout frameLayout, @NonNull View stub, @NonNull View view2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.bottomLine = view;
        this.btnOk = textView;
        this.btnReset = roundTextView;
        this.empty = linearLayout2;
        this.etSearch = roundTextView2;
        this.ivBack = imageView;
        this.printFilterPop = printFilterPop;
        this.qualityFilterLayout = linearLayout3;
        this.qualityTv = textView2;
        this.reBottom = linearLayout4;
        this.reTop = relativeLayout;
        this.recyclerViewContent = recyclerView;
        this.recyclerViewTitle = recyclerView2;
        this.refreshLayout = baseRefreshLayout;
        this.statusTagIv = imageView2;
        this.stickerSelectView = stickersSelectView;
        this.stickersLayout = frameLayout;
        this.stub = stub;
        this.topCoverWithStickers = view2;
        this.tvNoResultHint = textView3;
    }

    /**
     * Returns the stored LinearLayout root, typed narrowly so callers need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment; delegates to the three-argument form.
     */
    @NonNull
    public static ActivityPrintingListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPrintingListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is given only so LayoutInflater can build the root's layout params; with
        // attachToRoot false the call returns the inflated root itself, which is what bind needs.
        View inflate = layoutInflater.inflate(R.layout.activity_printing_list, viewGroup, false);
        // viewGroup must be non-null whenever attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // A missing child makes bind throw after the view may already be attached to the parent.
        return bind(inflate);
    }

    /**
     * Checks the required ids one after another, recording each in id before its lookup, so the
     * final throw names the first id whose lookup came back null.
     */
    @NonNull
    public static ActivityPrintingListBinding bind(@NonNull View view) {
        // Example: if every lookup succeeds up to stub but topCoverWithStickers is absent, id
        // still holds R.id.topCoverWithStickers when control reaches the throw.
        int id = R.id.bottom_line;
        View childViewById = ViewBindings.findChildViewById(view, id);
        if (childViewById != null) {
            id = R.id.btn_ok;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.btnReset;
                RoundTextView roundTextView = (RoundTextView) ViewBindings.findChildViewById(view, id);
                if (roundTextView != null) {
                    id = R.id.empty;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.et_search;
                        // Each typed lookup casts its result, so a child that has the id but an
                        // incompatible class throws ClassCastException instead of the
                        // NullPointerException at the end.
                        RoundTextView roundTextView2 = (RoundTextView) ViewBindings.findChildViewById(view, id);
                        if (roundTextView2 != null) {
                            id = R.id.iv_back;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView != null) {
                                id = R.id.printFilterPop;
                                View childViewById2 = ViewBindings.findChildViewById(view, id);
                                if (childViewById2 != null) {
                                    // The nested binding is built before the remaining ids are
                                    // checked, so a later missing id discards it with the rest.
                                    CommodityStatusFilterPopupLayoutBinding bind = CommodityStatusFilterPopupLayoutBinding.bind(childViewById2);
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
                                                    id = R.id.recycler_view_content;
                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                    if (recyclerView != null) {
                                                        id = R.id.recycler_view_title;
                                                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                        if (recyclerView2 != null) {
                                                            id = R.id.refresh_layout;
                                                            BaseRefreshLayout baseRefreshLayout = (BaseRefreshLayout) ViewBindings.findChildViewById(view, id);
                                                            if (baseRefreshLayout != null) {
                                                                id = R.id.statusTagIv;
                                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (imageView2 != null) {
                                                                    id = R.id.stickerSelectView;
                                                                    StickersSelectView stickersSelectView = (StickersSelectView) ViewBindings.findChildViewById(view, id);
                                                                    if (stickersSelectView != null) {
                                                                        id = R.id.stickersLayout;
                                                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (frameLayout != null) {
                                                                            id = R.id.stub;
                                                                            View childViewById3 = ViewBindings.findChildViewById(view, id);
                                                                            if (childViewById3 != null) {
                                                                                id = R.id.topCoverWithStickers;
                                                                                View childViewById4 = ViewBindings.findChildViewById(view, id);
                                                                                if (childViewById4 != null) {
                                                                                    id = R.id.tv_no_result_hint;
                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (textView3 != null) {
                                                                                        // Reached only after all 20 lookups succeed; the
                                                                                        // argument order must match the constructor's
                                                                                        // parameter list.
                                                                                        return new ActivityPrintingListBinding((LinearLayout) view, childViewById, textView, roundTextView, linearLayout, roundTextView2, imageView, bind, linearLayout2, textView2, linearLayout3, relativeLayout, recyclerView, recyclerView2, baseRefreshLayout, imageView2, stickersSelectView, frameLayout, childViewById3, childViewById4, textView3);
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
        // getResourceName converts the stored int id into its resource name for the message; the
        // NullPointerException is thrown deliberately rather than from dereferencing a null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
