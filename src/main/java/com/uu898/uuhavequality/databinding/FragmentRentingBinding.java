package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Abstract data binding for the renting layout. A subclass supplies the views from its mapped
 * bindings array.
 */
public abstract class FragmentRentingBinding extends ViewDataBinding {
   @NonNull
   public final Button button;
   @NonNull
   public final EditText editText;
   @NonNull
   public final BaseRefreshLayout refreshLayout;
   @NonNull
   public final LinearLayout contentLayout;
   @NonNull
   public final RelativeLayout headerLayout;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final TextView firstTextView;
   @NonNull
   public final TextView secondTextView;

   @NonNull
   public final TextView thirdTextView;

    /**
     * Parameter order differs from field order: thirdTextView comes before secondTextView, so
     * callers must pass them in that order.
     */
    public FragmentRentingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     BaseRefreshLayout refreshLayout, Button button, LinearLayout contentLayout, EditText editText, RelativeLayout headerLayout,
                                     RecyclerView recyclerView, TextView firstTextView,TextView thirdTextView, TextView secondTextView) {
        // _localFieldCount is the number of observed fields, and the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.button = button;
        this.contentLayout = contentLayout;
        this.editText = editText;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    /**
     * Bind all elements of the layout from the root view of the layout using the default data
     * binding component.
     * @param view The root view of the inflated layout.
     * @return A {@link FragmentRentingBinding} object.
     */
    public static FragmentRentingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind all elements of the layout from the root view of the layout while taking optional data
     * binding component.
     * @param view The root view of the inflated layout.
     * @param component The data binding component to use, or null for the
     *                  default data binding component.
     */
    @Deprecated
    public static FragmentRentingBinding bind(@NonNull View view,@Nullable Object component) {
        // Every bind and inflate entry in this class passes the same layout id. Changing one
        // without the others would make them bind different layouts.
        return (FragmentRentingBinding) bind(component, view, 2131558881);
    }

    /**
     * Inflate with layout inflater, parent viewgroup and attachToParent flag.
     * @param inflater LayoutInflater object.
     * @param parent ViewGroup object.
     * @param attachToParent boolean
     * @return A {@link FragmentRentingBinding} object.
     */
    @NonNull
    public static FragmentRentingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the component overload with the default component, so both paths share one
        // inflate.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the hierarchy of the layout while optionally attaching to the parent view.
     * @param inflater LayoutInflater object.
     * @param parent nullable view group.
     * @param attachToParent boolean.
     * @param component The data binding component to use, or null for the
     *                  default data binding component.
     * @return A {@link FragmentRentingBinding} object.
     */
    @Deprecated
    @NonNull
    public static FragmentRentingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent,@Nullable Object component) {
        // The cast holds only if the layout id resolves to this binding type.
        return (FragmentRentingBinding) ViewDataBinding.inflateInternal(inflater, 2131558881, parent, attachToParent, component);
    }

    /**
     * Inflate the hierarchy of the layout without a parent view.
     * @param inflater LayoutInflater object.
     * @return A {@link FragmentRentingBinding} object.
     */
    @NonNull
    public static FragmentRentingBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the hierarchy of the layout without a parent view.
     * @param inflater LayoutInflater object.
     * @param component The data binding component to use, or null for the
     *                  default data binding component.
     * @return A {@link FragmentRentingBinding} object.
     */
    @Deprecated
    @NonNull
    public static FragmentRentingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Same as the three-argument form with a null parent and attach false.
        return (FragmentRentingBinding) ViewDataBinding.inflateInternal(inflater, 2131558881, null, false, component);
    }
}
