/*
 * Declares the handles for the temporary member rating card: a card root, four clickable status
 * rows, a total text and a bindable TemporaryMemberViewModel. Every static bind and inflate
 * overload ends in the data binding library with the member_temporary_rating layout id. The
 * generated subclass carries out setMemberViewModel and the view refresh. A caller obtains the
 * binding first and then gives it a view model, after which counts and taps flow through that
 * model.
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

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel;

public abstract class MemberTemporaryRatingBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardRoot;

    @NonNull
    public final LinearLayout layoutCompleted;

    @NonNull
    public final LinearLayout layoutOverdue;

    @NonNull
    public final LinearLayout layoutPending;

    @NonNull
    public final LinearLayout layoutServing;

    /**
     * Change this through setMemberViewModel. Writing the field directly leaves the dirty mask
     * untouched, and no rebind is requested.
     */
    @Bindable
    public TemporaryMemberViewModel mMemberViewModel;

    @NonNull
    public final TextView textTotal;

    /**
     * The view parameters come in a different order from the fix rating binding, with the serving
     * row first and the card root fifth, so positional callers must follow this order. The count
     * texts are not passed here; the subclass takes them from its bindings array.
     */
    public MemberTemporaryRatingBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout layoutServing, LinearLayout layoutOverdue, LinearLayout layoutPending, LinearLayout layoutCompleted, CardView cardRoot, TextView textTotal) {
        super(bindingComponent, view, localFieldCount);
        this.layoutServing = layoutServing;
        this.layoutOverdue = layoutOverdue;
        this.layoutPending = layoutPending;
        this.layoutCompleted = layoutCompleted;
        this.cardRoot = cardRoot;
        this.textTotal = textTotal;
    }

    public static MemberTemporaryRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberTemporaryRatingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates with the default binding component; the deprecated four-argument overload
        // performs the inflation.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public TemporaryMemberViewModel getMemberViewModel() {
        return this.mMemberViewModel;
    }

    public abstract void setMemberViewModel(@Nullable TemporaryMemberViewModel temporaryMemberViewModel);

    @Deprecated
    public static MemberTemporaryRatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the member_temporary_rating layout id, so the view given must come from that
        // layout.
        return (MemberTemporaryRatingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.member_temporary_rating);
    }

    @NonNull
    public static MemberTemporaryRatingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MemberTemporaryRatingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (MemberTemporaryRatingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.member_temporary_rating, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MemberTemporaryRatingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is returned detached and without parent layout params.
        return (MemberTemporaryRatingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.member_temporary_rating, null, false, bindingComponent);
    }
}
