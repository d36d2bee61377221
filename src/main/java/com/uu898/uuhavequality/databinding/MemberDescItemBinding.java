/*
 * Declares the data binding for the member description row, with its title and description text
 * views and a bindable Companion model. The static inflate and bind methods delegate to
 * ViewDataBinding, which builds the concrete subclass for layout member_desc_item. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). setMemberDescModel is left
 * abstract so the subclass can store the model and schedule the views to be refreshed.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

import model.Companion;

public abstract class MemberDescItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView memberDesc;
    @NonNull
    public final TextView memberTitle;
    /**
     * Written by the subclass's setter and read by getMemberDescModel; it stays null until a model
     * is set.
     */
    @Bindable
    protected Companion mMemberDescModel;
    public MemberDescItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView memberDesc, TextView memberTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberDesc = memberDesc;
        this.memberTitle = memberTitle;
    }
    /**
     * Implementations are expected to store the model and mark it dirty so the next binding pass
     * copies its title and description into the text views.
     */
    public abstract void setMemberDescModel(@Nullable Companion memberDescModel);
    @Nullable
    public Companion getMemberDescModel() {
        return mMemberDescModel;
    }
    @NonNull
    public static MemberDescItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers who don't pass one go through the
        // four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberDescItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MemberDescItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MemberDescItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates member_desc_item and returns the binding that data binding maps
        // to that layout, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<MemberDescItemBinding>inflateInternal(inflater, R.layout.member_desc_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MemberDescItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MemberDescItemBinding>inflateInternal(inflater, R.layout.member_desc_item, null, false, component);
    }
    @Deprecated
    public static MemberDescItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up the binding for member_desc_item on the given view; the cast
        // narrows it to this type.
        return (MemberDescItemBinding)bind(component, view, R.layout.member_desc_item);
    }
}
