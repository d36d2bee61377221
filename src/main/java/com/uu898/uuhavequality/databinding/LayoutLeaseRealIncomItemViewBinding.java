/*
 * Binds the layout_lease_real_incom_item_view layout to final fields: a LinearLayout root holding
 * a LinearLayout, a plain View, two TextViews and an ImageView. Both inflate overloads pass the
 * inflated root to bind. bind looks up the five children by id in a fixed order and either returns
 * the binding or throws a NullPointerException naming the first id it did not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutLeaseRealIncomItemViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final View devidLine;

    @NonNull
    public final TextView leaseRealIncomLabelTv;

    @NonNull
    public final TextView leaseRealIncomValueTv;

    @NonNull
    public final ImageView rightIconView;

    public LayoutLeaseRealIncomItemViewBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull View view, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.contentLayout = linearLayout2;
        // devidLine is typed as a plain View, so the lookup places no type requirement on the view
        // with id devid_line.
        this.devidLine = view;
        this.leaseRealIncomLabelTv = textView;
        this.leaseRealIncomValueTv = textView2;
        this.rightIconView = imageView;
    }

    @Override // ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutLeaseRealIncomItemViewBinding bind(@NonNull View view) {
        // i is reassigned before each lookup, so the final throw names the id whose lookup
        // returned null.
        int i = R.id.contentLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.devid_line;
            // No cast is applied here, so any view type carrying this id is accepted.
            View devidLine = ViewBindings.findChildViewById(view, i);
            if (devidLine != null) {
                i = R.id.leaseRealIncomLabelTv;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.leaseRealIncomValueTv;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = R.id.rightIconView;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            // The root is cast to LinearLayout only after all five children are
                            // found. A root of another type fails at this point with
                            // ClassCastException.
                            return new LayoutLeaseRealIncomItemViewBinding((LinearLayout) view, linearLayout, devidLine, textView, textView2, imageView);
                        }
                    }
                }
            }
        }
        // The message appends the full resource name from getResourceName. For example, if only
        // rightIconView is missing, i still holds R.id.rightIconView and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutLeaseRealIncomItemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLeaseRealIncomItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so that the parent only supplies layout params.
        // Attaching is done by addView, which needs a non-null viewGroup whenever attachToParent
        // is true.
        View inflate = layoutInflater.inflate(R.layout.layout_lease_real_incom_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
