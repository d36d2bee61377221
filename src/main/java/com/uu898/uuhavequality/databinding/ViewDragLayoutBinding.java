/*
 * Binds a ConstraintLayout view tree holding a title, a description, two quantity and unit text
 * pairs, and two Group widgets, and exposes each as a typed final field. Either inflate overload
 * ends in bind. bind checks the eight required children one by one in a fixed order and throws on
 * the first one missing, so a built instance never holds a null view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewDragLayoutBinding implements ViewBinding {

    @NonNull
    public final TextView des;

    @NonNull
    public final Group groupConsume;

    @NonNull
    public final Group groupReceive;

    @NonNull
    public final TextView quantity;

    @NonNull
    public final TextView quantityConsume;

    @NonNull
    public final ConstraintLayout root;

    /**
     * This holds the same object as root, because bind passes the cast outer view for both
     * constructor arguments.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView unit;

    @NonNull
    public final TextView unitConsume;

    /**
     * Arguments are positional and several share a type, so swapping two TextViews compiles but
     * wires the wrong fields. The order here must match the call in bind.
     */
    public ViewDragLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Group group, @NonNull Group group2, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6) {
        this.root = constraintLayout;
        this.groupConsume = group;
        this.groupReceive = group2;
        this.rootView = constraintLayout2;
        this.des = textView;
        this.quantity = textView2;
        this.quantityConsume = textView3;
        this.title = textView4;
        this.unit = textView5;
        this.unitConsume = textView6;
    }

    @NonNull
    public static ViewDragLayoutBinding bind(@NonNull View view) {
        int id = R.id.group_consume;
        Group group = (Group) ViewBindings.findChildViewById(view, id);
        if (group != null) {
            id = R.id.groupReceive;
            Group group2 = (Group) ViewBindings.findChildViewById(view, id);
            if (group2 != null) {
                // The cast happens only after both groups are found and before the text lookups. A
                // root that is not a ConstraintLayout throws ClassCastException here rather than
                // the missing-view exception.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                id = R.id.tv_des;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.tv_quantity;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.tv_quantity_consume;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            id = R.id.tv_title;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView4 != null) {
                                id = R.id.tv_unit;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView5 != null) {
                                    id = R.id.tv_unit_consume;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView6 != null) {
                                        return new ViewDragLayoutBinding(constraintLayout, group, group2, constraintLayout, textView, textView2, textView3, textView4, textView5, textView6);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when any lookup returns null, and id still holds the last ID tried. For
        // example, if tv_quantity is absent, id was set to tv_quantity just before that lookup, so
        // the message names tv_quantity.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewDragLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewDragLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout params. The view
        // is added by hand only when requested. The single-argument overload passes a null parent,
        // so it never attaches.
        View inflate = layoutInflater.inflate(R.layout.view_drag_layout, viewGroup, false);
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
