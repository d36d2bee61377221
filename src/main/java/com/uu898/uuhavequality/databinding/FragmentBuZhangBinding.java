package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * A view binding class for the layout: fragment_bu_zhang.
 * <p>
 * Provides access to the views that will be inflated by fragment_bu_zhang.
 * </p>
 * This class allows for type-safe access to the views in fragment_bu_zhang using the IDs
 * defined in the corresponding layout file.
 */
public final class FragmentBuZhangBinding implements ViewBinding {
    /**
     * The view that will be inflated by fragment_bu_zhang.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The view with the ID ll_custom_bu_zhang.
     */
    @NonNull
    public final LinearLayout llCustomBuZhang;

    /**
     * The view with the ID rb_custom.
     */
    @NonNull
    public final RadioButton rbCustom;

    /**
     * The view with the ID rb_has_bu_zhang.
     */
    @NonNull
    public final RadioButton rbHasBuZhang;

    /**
     * The view with the ID rb_no_bu_zhang.
     */
    @NonNull
    public final RadioButton rbNoBuZhang;

    /**
     * The view with the ID rb_unlimited.
     */
    @NonNull
    public final RadioButton rbUnlimited;

    /**
     * The view with the ID recycler_view_stickers.
     */
    @NonNull
    public final RecyclerView recyclerViewStickers;

    /**
     * The view with the ID rl_bu_zhang_type.
     */
    @NonNull
    public final LinearLayout rlBuZhangType;

    /**
     * The view with the ID tv_choice_bu_zhang.
     */
    @NonNull
    public final LinearLayout tvChoiceBuZhang;

    /**
     * The view with the ID tv_custom_bu_zhang.
     */
    @NonNull
    public final TextView tvCustomBuZhang;

    /**
     * Keeps the given views unchecked. bind() is the path that verifies all nine child views are
     * present.
     */
    public FragmentBuZhangBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llCustomBuZhang, @NonNull RadioButton rbCustom,
            @NonNull RadioButton rbHasBuZhang, @NonNull RadioButton rbNoBuZhang,
            @NonNull RadioButton rbUnlimited, @NonNull RecyclerView recyclerViewStickers,
            @NonNull LinearLayout rlBuZhangType, @NonNull LinearLayout tvChoiceBuZhang,
            @NonNull TextView tvCustomBuZhang) {
        this.root = rootView;
        this.llCustomBuZhang = llCustomBuZhang;
        this.rbCustom = rbCustom;
        this.rbHasBuZhang = rbHasBuZhang;
        this.rbNoBuZhang = rbNoBuZhang;
        this.rbUnlimited = rbUnlimited;
        this.recyclerViewStickers = recyclerViewStickers;
        this.rlBuZhangType = rlBuZhangType;
        this.tvChoiceBuZhang = tvChoiceBuZhang;
        this.tvCustomBuZhang = tvCustomBuZhang;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentBuZhangBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root tag of fragment_bu_zhang are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuZhangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is always the layout root, never the
        // parent.
        View root = inflater.inflate(R.layout.fragment_bu_zhang, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuZhangBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the missing view for the error message.
        int id;
        // Nine lookups run in a fixed order. The first missing view breaks out with its id kept in
        // id, and the remaining views are not searched.
        missingId: {
            id = R.id.ll_custom_bu_zhang;
            LinearLayout llCustomBuZhang = ViewBindings.findChildViewById(rootView, id);
            if (llCustomBuZhang == null) {
                break missingId;
            }

            id = R.id.rb_custom;
            // Each found view is cast to the local's declared type. A view of another class under
            // this id throws ClassCastException rather than the missing-view error.
            RadioButton rbCustom = ViewBindings.findChildViewById(rootView, id);
            if (rbCustom == null) {
                break missingId;
            }

            id = R.id.rb_has_bu_zhang;
            RadioButton rbHasBuZhang = ViewBindings.findChildViewById(rootView, id);
            if (rbHasBuZhang == null) {
                break missingId;
            }

            id = R.id.rb_no_bu_zhang;
            RadioButton rbNoBuZhang = ViewBindings.findChildViewById(rootView, id);
            if (rbNoBuZhang == null) {
                break missingId;
            }

            id = R.id.rb_unlimited;
            RadioButton rbUnlimited = ViewBindings.findChildViewById(rootView, id);
            if (rbUnlimited == null) {
                break missingId;
            }

            id = R.id.recycler_view_stickers;
            RecyclerView recyclerViewStickers = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewStickers == null) {
                break missingId;
            }

            id = R.id.rl_bu_zhang_type;
            LinearLayout rlBuZhangType = ViewBindings.findChildViewById(rootView, id);
            if (rlBuZhangType == null) {
                break missingId;
            }

            id = R.id.tv_choice_bu_zhang;
            // tv_choice_bu_zhang is bound as a LinearLayout, so the view under this id must be a
            // LinearLayout or a subclass of it.
            LinearLayout tvChoiceBuZhang = ViewBindings.findChildViewById(rootView, id);
            if (tvChoiceBuZhang == null) {
                break missingId;
            }

            id = R.id.tv_custom_bu_zhang;
            TextView tvCustomBuZhang = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomBuZhang == null) {
                break missingId;
            }

            // Requires the layout's root to be a LinearLayout, or the cast throws
            // ClassCastException.
            return new FragmentBuZhangBinding((LinearLayout) rootView, llCustomBuZhang, rbCustom,
                    rbHasBuZhang, rbNoBuZhang, rbUnlimited, recyclerViewStickers, rlBuZhangType,
                    tvChoiceBuZhang, tvCustomBuZhang);
        }
        // Gives the full resource name, such as "<package>:id/rb_custom", for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
