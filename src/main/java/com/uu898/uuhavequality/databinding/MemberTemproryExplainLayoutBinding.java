/*
 * Declares the typed view handles and the bindable view model for one data-bound layout, while the
 * Impl subclass does the actual binding. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with the same numeric id, using the default binding
 * component when none is given. Callers get an instance from inflate or bind, then hand it a
 * TemporaryMemberViewModel through setMemberViewModel so the views can be refreshed.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel;
import com.uu898.uuhavequality.view.AttachButton;

public abstract class MemberTemproryExplainLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AttachButton attachButton;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView explainText;

    /**
     * Written by setMemberViewModel in the subclass; assigning this public field directly sets no
     * dirty flag, so the views would not refresh.
     */
    @Bindable
    public TemporaryMemberViewModel memberViewModel;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The view arguments arrive already resolved from the subclass's bindings array, and
     * _localFieldCount tells the base class how many observable slots to track.
     */
    public MemberTemproryExplainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 AttachButton attachButton, CardView cardView, TextView explainText, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachButton = attachButton;
        this.cardView = cardView;
        this.explainText = explainText;
        this.rootLayout = rootLayout;
    }

    public static MemberTemproryExplainLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberTemproryExplainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while this id matches the one the Impl class was created for; the
        // same id appears in both inflateInternal calls and must change together with it.
        return (MemberTemproryExplainLayoutBinding)bind(component, view, 2131559276);
    }
    @NonNull
    public static MemberTemproryExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public TemporaryMemberViewModel getMemberViewModel() {
        return this.memberViewModel;
    }
    @Deprecated
    @NonNull
    public static MemberTemproryExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {
        return (MemberTemproryExplainLayoutBinding)inflateInternal(inflater, 2131559276, root, attachToRoot, component);
    }
    @NonNull
    public static MemberTemproryExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MemberTemproryExplainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent layout
        // params until the caller adds it to a container.
        return (MemberTemproryExplainLayoutBinding)inflateInternal(inflater, 2131559276, null, false, component);
    }

    public abstract void setMemberViewModel(@Nullable TemporaryMemberViewModel memberViewModel);
}
