/*
 * Binds a ConstraintLayout view tree made of a label text, a content text and a DashLineView into
 * typed fields. The inflate overloads inflate the tree without attaching it, add it to the parent
 * only when asked, and pass it to bind, which requires all three children.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView;

public final class ViewLabelDashContentBinding implements ViewBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final DashLineView dashLine;

    @NonNull
    public final TextView label;

    @NonNull
    public final ConstraintLayout root;

    /**
     * Constructor order is root, dash line, content, label. content and label are both TextViews,
     * so swapping them at a call site compiles silently.
     */
    public ViewLabelDashContentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull DashLineView dashLineView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.root = constraintLayout;
        this.dashLine = dashLineView;
        this.content = textView;
        this.label = textView2;
    }

    @NonNull
    public static ViewLabelDashContentBinding bind(@NonNull View view) {
        // Lookups run in the order dashLineView, tvContent, tvLabel. The first null stops the
        // chain and leaves its ID in id for the exception message.
        int id = R.id.dashLineView;
        DashLineView dashLineView = (DashLineView) ViewBindings.findChildViewById(view, id);
        if (dashLineView != null) {
            id = R.id.tvContent;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.tvLabel;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // The outer view is cast to ConstraintLayout only once all children are found,
                    // so any other root type throws ClassCastException here.
                    return new ViewLabelDashContentBinding((ConstraintLayout) view, dashLineView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewLabelDashContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewLabelDashContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent while attachToParent is false lets the inflated root take layout
        // params from that parent without being attached yet.
        View inflate = layoutInflater.inflate(R.layout.view_label_dash_content, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
