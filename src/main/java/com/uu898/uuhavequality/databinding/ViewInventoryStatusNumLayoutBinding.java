/*
 * Binds a layout of four inventory status rows (cooling, forbidden, on shelf and trading), each an
 * icon plus a count text, into typed fields. The only inflate method takes a required parent,
 * inflates the layout into it and binds the parent, so root is that parent rather than a new view.
 * bind looks up the four icons and then the four counts, and throws naming the first ID it cannot
 * find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewInventoryStatusNumLayoutBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView coolingNum;

    @NonNull
    public final AppCompatImageView coolingIcon;

    @NonNull
    public final AppCompatTextView forbiddenNum;

    @NonNull
    public final AppCompatImageView forbiddenIcon;

    @NonNull
    public final AppCompatTextView onShelfNum;

    @NonNull
    public final AppCompatImageView onShelfIcon;

    @NonNull
    public final AppCompatTextView tradingNum;

    @NonNull
    public final AppCompatImageView tradingIcon;

    /**
     * This is set to the view passed to bind, which after inflate is the parent ViewGroup.
     */
    @NonNull
    public final View root;

    /**
     * All four icons come before all four counts, each group in the order cooling, forbidden, on
     * shelf, trading. bind must pass them in that order, because the compiler cannot tell
     * same-typed arguments apart.
     */
    public ViewInventoryStatusNumLayoutBinding(@NonNull View view, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatImageView appCompatImageView4, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4) {
        this.root = view;
        this.coolingIcon = appCompatImageView;
        this.forbiddenIcon = appCompatImageView2;
        this.onShelfIcon = appCompatImageView3;
        this.tradingIcon = appCompatImageView4;
        this.coolingNum = appCompatTextView;
        this.forbiddenNum = appCompatTextView2;
        this.onShelfNum = appCompatTextView3;
        this.tradingNum = appCompatTextView4;
    }

    @NonNull
    public static ViewInventoryStatusNumLayoutBinding bind(@NonNull View view) {
        // Each found view is kept in a local, and the next lookup runs only if it is non-null. For
        // example, if ivTrading is absent, the three earlier icons are found and id becomes
        // ivTrading. The throw below then reports ivTrading, and no count text is ever looked up.
        int id = R.id.ivCooling;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.ivForbidden;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (appCompatImageView2 != null) {
                id = R.id.ivOnShelf;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appCompatImageView3 != null) {
                    id = R.id.ivTrading;
                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (appCompatImageView4 != null) {
                        id = R.id.tvCoolingNum;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (appCompatTextView != null) {
                            id = R.id.tvForbiddenNum;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (appCompatTextView2 != null) {
                                id = R.id.tvOnShelfNum;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                if (appCompatTextView3 != null) {
                                    id = R.id.tvTradingNum;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                    if (appCompatTextView4 != null) {
                                        return new ViewInventoryStatusNumLayoutBinding(view, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewInventoryStatusNumLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The explicit null check throws NullPointerException with the message parent before any
        // inflation, since inflating into a parent is the only way this binding obtains its views.
        if (viewGroup != null) {
            // This attaches to viewGroup, and bind then searches viewGroup rather than the
            // returned view.
            layoutInflater.inflate(R.layout.view_inventory_status_num_layout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
