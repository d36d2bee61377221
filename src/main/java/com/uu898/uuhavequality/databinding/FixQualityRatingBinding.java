/*
 * Declares the typed view handles and the view-model slot for the fix quality rating card layout:
 * a card root, four clickable status rows and a total text. Every static bind and inflate overload
 * ends in the data binding library with the fix_quality_rating layout id. The concrete subclass
 * the library creates supplies setViewModel and the actual view updates. Callers first inflate or
 * bind, then hand over a view model so the counts can be shown.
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
import com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel;

public abstract class FixQualityRatingBinding extends ViewDataBinding {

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
     * Change this through setViewModel. Assigning the field directly skips the dirty flag and the
     * rebind request that the implementation's setter performs, so the views would not refresh.
     */
    @Bindable
    public FixedQuotaViewModel mViewModel;

    @NonNull
    public final TextView textTotal;

    /**
     * Only the views that are kept as public fields here are passed up; the subclass takes the
     * four count texts from the bindings array itself. localFieldCount is the number of observable
     * slots the subclass watches.
     */
    public FixQualityRatingBinding(Object bindingComponent, View view, int localFieldCount, CardView cardRoot, LinearLayout layoutServing, LinearLayout layoutOverdue, LinearLayout layoutPending, LinearLayout layoutCompleted, TextView textTotal) {
        super(bindingComponent, view, localFieldCount);
        this.cardRoot = cardRoot;
        this.layoutServing = layoutServing;
        this.layoutOverdue = layoutOverdue;
        this.layoutPending = layoutPending;
        this.layoutCompleted = layoutCompleted;
        this.textTotal = textTotal;
    }

    public static FixQualityRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FixQualityRatingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates with the default binding component; the deprecated four-argument overload
        // below does the inflation.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FixedQuotaViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable FixedQuotaViewModel fixedQuotaViewModel);

    @Deprecated
    public static FixQualityRatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FixQualityRatingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fix_quality_rating);
    }

    @NonNull
    public static FixQualityRatingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FixQualityRatingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FixQualityRatingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fix_quality_rating, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FixQualityRatingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back detached and without any parent layout params
        // applied.
        return (FixQualityRatingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fix_quality_rating, null, false, bindingComponent);
    }
}
