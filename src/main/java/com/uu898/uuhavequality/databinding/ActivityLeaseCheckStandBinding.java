/*
 * Declares typed, final references to the views of one data-binding layout, plus static factories
 * that inflate or bind that layout. The class is abstract. Every factory passes the layout
 * resource ID to the data-binding runtime, ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and returns the instance that runtime produces. The constructor receives
 * all 86 view references by position. Each factory family has a non-deprecated overload that
 * supplies DataBindingUtil.getDefaultComponent() and a deprecated overload that takes an explicit
 * component. This class looks up no views and checks for none being missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.uu898.uuhavequality.view.ticker.TickerView;
import com.zcw.togglebutton.ToggleButton;

/**
 * 收银台
 */
public abstract class ActivityLeaseCheckStandBinding extends ViewDataBinding {

    /**
     * Fields follow the constructor's parameter order exactly. Keeping the declarations, the
     * parameters and the assignments in the same order is what lets the positional wiring be
     * checked by eye.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * textView through textView46 are 46 fields of one type. Swapping two of them in a constructor
     * call still compiles, so such a mistake shows only at runtime, as text appearing in the wrong
     * view.
     */
    @NonNull
    public final TextView textView;

    /**
     * The only Button-typed field. Like every field here it is final, so the reference is fixed
     * for the life of the binding, and a different view needs a new binding.
     */
    @NonNull
    public final Button allSubmitBtn;

    /**
     * SmoothCheckBox is a widget from com.uu898.common.widget, not a framework CheckBox, so any
     * checked-state calls made on this field use that class's API.
     */
    @NonNull
    public final SmoothCheckBox checkStandUserAgreementCheckbox;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * The eight ConstraintLayout and thirteen LinearLayout references are not grouped by type.
     * They are interleaved with the other fields in constructor order.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    /**
     * The only EditText here. This class declares no binding variables, so reading or writing its
     * text is left to the code that holds the binding.
     */
    @NonNull
    public final EditText etRemark;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * toggleButton, toggleButton2 and toggleButton3 share the library ToggleButton type but are
     * declared far apart. Their positions in the constructor are all that ties each one to its
     * view.
     */
    @NonNull
    public final ToggleButton toggleButton;

    /**
     * imageView through imageView9 are nine fields of the same type, so they carry the same risk
     * as the TextViews if constructor arguments are swapped.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final ToggleButton toggleButton2;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    /**
     * The only RecyclerView. The binding sets no adapter or layout manager on it, so callers must
     * attach both before it shows any items.
     */
    @NonNull
    public final RecyclerView tvGoodsInformationRecyclerview;

    /**
     * BaseRefreshLayout comes from the app's view.refresh package, so its refresh callbacks are
     * defined in that class, not here.
     */
    @NonNull
    public final BaseRefreshLayout tvGoodsInformationRefresh;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final LinearLayout linearLayout13;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    /**
     * The only TickerView, from the app's view.ticker package. Like every field it is public and
     * final, so callers reach it directly without a getter.
     */
    @NonNull
    public final TickerView llTickerView;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView43;

    @NonNull
    public final TextView textView44;

    @NonNull
    public final TextView textView45;

    @NonNull
    public final TextView textView46;

    /**
     * The last field and the last constructor parameter. A view added to this binding has to take
     * the same position in the declarations, the parameters and the assignments.
     */
    @NonNull
    public final ToggleButton toggleButton3;

    public ActivityLeaseCheckStandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearLayout, TextView textView, Button allSubmitBtn,
            SmoothCheckBox checkStandUserAgreementCheckbox, LinearLayout linearLayout2,
            ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
            ConstraintLayout constraintLayout3, EditText etRemark, TextView textView2,
            TextView textView3, ToggleButton toggleButton, ImageView imageView,
            ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
            ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9,
            LinearLayout linearLayout3, ConstraintLayout constraintLayout4,
            LinearLayout linearLayout4, LinearLayout linearLayout5, RelativeLayout relativeLayout,
            TextView textView4, ToggleButton toggleButton2, LinearLayout linearLayout6,
            LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9,
            TextView textView5, TextView textView6, LinearLayout linearLayout10,
            TextView textView7, TextView textView8, TextView textView9,
            LinearLayout linearLayout11, TextView textView10, TextView textView11,
            LinearLayout linearLayout12, TextView textView12, TextView textView13,
            TextView textView14, TextView textView15, ConstraintLayout constraintLayout5,
            ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
            ConstraintLayout constraintLayout8, TextView textView16, TextView textView17,
            RecyclerView tvGoodsInformationRecyclerview,
            BaseRefreshLayout tvGoodsInformationRefresh, TextView textView18,
            LinearLayout linearLayout13, TextView textView19, TextView textView20,
            TextView textView21, TextView textView22, TextView textView23, TextView textView24,
            TickerView llTickerView, TextView textView25, TextView textView26,
            TextView textView27, TextView textView28, TextView textView29, TextView textView30,
            TextView textView31, TextView textView32, TextView textView33, TextView textView34,
            TextView textView35, TextView textView36, TextView textView37, TextView textView38,
            TextView textView39, TextView textView40, TextView textView41, TextView textView42,
            TextView textView43, TextView textView44, TextView textView45, TextView textView46,
            ToggleButton toggleButton3) {
        // Java requires the superclass call to come first. It passes the component, root and local
        // field count to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one parameter into the field of the same name. These 86 stores
        // are all the constructor does.
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.allSubmitBtn = allSubmitBtn;
        this.checkStandUserAgreementCheckbox = checkStandUserAgreementCheckbox;
        this.linearLayout2 = linearLayout2;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.etRemark = etRemark;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.toggleButton = toggleButton;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.linearLayout3 = linearLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.relativeLayout = relativeLayout;
        this.textView4 = textView4;
        this.toggleButton2 = toggleButton2;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.linearLayout10 = linearLayout10;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.linearLayout11 = linearLayout11;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.linearLayout12 = linearLayout12;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.textView16 = textView16;
        this.textView17 = textView17;
        // The two list-related views sit in the middle of the argument list, between textView17
        // and textView18, which makes them easy to misalign when the list is edited by hand.
        this.tvGoodsInformationRecyclerview = tvGoodsInformationRecyclerview;
        this.tvGoodsInformationRefresh = tvGoodsInformationRefresh;
        this.textView18 = textView18;
        this.linearLayout13 = linearLayout13;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.llTickerView = llTickerView;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
        // toggleButton3 ends the list. After this line every final field has been assigned exactly
        // once, as Java requires for final fields.
        this.toggleButton3 = toggleButton3;
    }

  /**
   * Forwards to the deprecated two-argument overload with the default component, which inflates
   * with no parent and does not attach.
   */
  @NonNull
  public static ActivityLeaseCheckStandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The non-deprecated inflate overloads reach this behaviour by supplying
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityLeaseCheckStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is a detached view tree. The runtime returns the
    // binding instance for this layout ID.
    return ViewDataBinding.<ActivityLeaseCheckStandBinding>inflateInternal(inflater, 2131558479, null, false, component);
  }

  /**
   * For inflating against a parent. If root is null, there is nothing to attach to, and
   * attachToRoot has no effect in LayoutInflater.
   */
  @NonNull
  public static ActivityLeaseCheckStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the caller's root and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaseCheckStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout resource ID as the other factories here. Changing the layout means
    // changing this constant in all three places.
    return ViewDataBinding.<ActivityLeaseCheckStandBinding>inflateInternal(inflater, 2131558479, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one. The view passed in is expected
   * to be the root of this layout.
   */
  public static ActivityLeaseCheckStandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaseCheckStandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the view and the layout ID to ViewDataBinding.bind and casts the result. The cast
    // throws ClassCastException if the runtime returns a binding of another class for that view.
    return (ActivityLeaseCheckStandBinding) ViewDataBinding.bind(component, view, 2131558479);
  }
}
