/*
 * Holds typed references to the views of the preference-setting layout that carry an ID, so
 * callers reach widgets through fields instead of findViewById. A concrete subclass builds each
 * instance. The static inflate overloads inflate R.layout.fragment_preference_setting, and bind
 * attaches to a view tree that is already inflated; both go through ViewDataBinding, which
 * resolves the subclass mapped to that layout ID. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. Every field is final and set
 * once in the constructor, so the references stay fixed for the life of the binding.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.view.ToggleButton;
import com.uu898.stock.R;

public abstract class FragmentPreferenceSettingBinding extends ViewDataBinding {
  /**
   * Several fields use ToggleButton from com.uu898.uuhavequality.view rather than
   * android.widget.ToggleButton, so their API is whatever that class defines, not the platform
   * widget's.
   */
  @NonNull
  public final ToggleButton autoFillLongRentToggle;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final NestedScrollView contentLayout;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of each view it references in the layout XML, so showing or hiding a whole section goes
   * through this field rather than through the individual rows.
   */
  @NonNull
  public final Group depositCoefficientGroup;

  @NonNull
  public final LinearLayoutCompat depositCoefficientLayout;

  @NonNull
  public final AppCompatTextView depositCoefficientTipsView;

  @NonNull
  public final EditText etDepositCoefficient;

  @NonNull
  public final EditText etLongRentCoefficient;

  @NonNull
  public final Group group0cd;

  /**
   * Typed as plain View, like the line fields below, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View header;

  @NonNull
  public final AppCompatTextView leftDepositTextTv;

  @NonNull
  public final AppCompatTextView leftMinRentTextTv;

  @NonNull
  public final View line0;

  @NonNull
  public final View lineOf0cd;

  @NonNull
  public final View lineOfCompensation;

  @NonNull
  public final View lineOfTextView2;

  @NonNull
  public final View lineOfTextView3;

  @NonNull
  public final View lineTextView4;

  @NonNull
  public final View lineTextView5;

  @NonNull
  public final Group longRentCoefficientGroup;

  @NonNull
  public final LinearLayoutCompat longRentCoefficientLayout;

  @NonNull
  public final AppCompatTextView longRentCoefficientTipsView;

  /**
   * The three day fields hold free text; any parsing or range check on their values happens in
   * code that reads getText(), not in this binding.
   */
  @NonNull
  public final EditText maxDays;

  @NonNull
  public final EditText midDays;

  @NonNull
  public final EditText minDays;

  @NonNull
  public final LinearLayoutCompat newVersionCompensateSelectLayout;

  @NonNull
  public final RoundTextView priorityDepositCompensateType;

  @NonNull
  public final RoundTextView priorityEasyDepositCompensateType;

  @NonNull
  public final LinearLayoutCompat rent0cdCoefficientLayout;

  @NonNull
  public final LinearLayout rentDaysLayout;

  @NonNull
  public final AppCompatTextView rightDepositTextRv;

  @NonNull
  public final AppCompatTextView rightOriginalRentTextRv;

  /**
   * The layout's root. It carries an ID, so it is exposed as a field, and it is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView textVie5;

  @NonNull
  public final AppCompatTextView textView0;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView title0cd;

  @NonNull
  public final ToggleButton toggle0cdActivity;

  @NonNull
  public final ToggleButton toggleAutoFillDeposit;

  @NonNull
  public final ToggleButton toggleCompensationMode;

  @NonNull
  public final ToggleButton toggleRentActivity;

  @NonNull
  public final AppCompatTextView tv0cdDes;

  /**
   * Typed ImageView despite the tv prefix, so TextView methods such as setText are not available
   * on it.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final AppCompatTextView tvCompensationMode;

  @NonNull
  public final AppCompatTextView tvCompensationModeDesc;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDesc0;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvLeftLongRentText;

  /**
   * The only field typed as plain TextView; the other text fields are AppCompatTextView or
   * RoundTextView.
   */
  @NonNull
  public final TextView tvNewRentCoefficient;

  @NonNull
  public final AppCompatTextView tvRent;

  @NonNull
  public final AppCompatTextView tvRentSale;

  @NonNull
  public final AppCompatTextView tvRightLongRentText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the three base arguments, then one view per field in the same order as the field
   * declarations. A subclass must pass the views in exactly this order: many of them share a type
   * such as AppCompatTextView or View, so a swap would still compile and wire the wrong widget.
   */
  public FragmentPreferenceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton autoFillLongRentToggle, ConstraintLayout bgLayout, NestedScrollView contentLayout,
      Group depositCoefficientGroup, LinearLayoutCompat depositCoefficientLayout,
      AppCompatTextView depositCoefficientTipsView, EditText etDepositCoefficient,
      EditText etLongRentCoefficient, Group group0cd, View header, AppCompatTextView leftDepositTextTv,
      AppCompatTextView leftMinRentTextTv, View line0, View lineOf0cd, View lineOfCompensation,
      View lineOfTextView2, View lineOfTextView3, View lineTextView4, View lineTextView5,
      Group longRentCoefficientGroup, LinearLayoutCompat longRentCoefficientLayout,
      AppCompatTextView longRentCoefficientTipsView, EditText maxDays, EditText midDays, EditText minDays,
      LinearLayoutCompat newVersionCompensateSelectLayout, RoundTextView priorityDepositCompensateType,
      RoundTextView priorityEasyDepositCompensateType, LinearLayoutCompat rent0cdCoefficientLayout,
      LinearLayout rentDaysLayout, AppCompatTextView rightDepositTextRv,
      AppCompatTextView rightOriginalRentTextRv, FrameLayout rootLayout, AppCompatTextView textVie5,
      AppCompatTextView textView0, AppCompatTextView textView1, AppCompatTextView textView2,
      AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView title0cd,
      ToggleButton toggle0cdActivity, ToggleButton toggleAutoFillDeposit, ToggleButton toggleCompensationMode,
      ToggleButton toggleRentActivity, AppCompatTextView tv0cdDes, ImageView tvCancel,
      AppCompatTextView tvCompensationMode, AppCompatTextView tvCompensationModeDesc,
      AppCompatTextView tvConfirm, AppCompatTextView tvDesc0, AppCompatTextView tvDesc1,
      AppCompatTextView tvLeftLongRentText, TextView tvNewRentCoefficient, AppCompatTextView tvRent,
      AppCompatTextView tvRentSale, AppCompatTextView tvRightLongRentText, AppCompatTextView tvTitle) {
    // The base constructor records the component, the root and the number of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoFillLongRentToggle = autoFillLongRentToggle;
    this.bgLayout = bgLayout;
    this.contentLayout = contentLayout;
    this.depositCoefficientGroup = depositCoefficientGroup;
    this.depositCoefficientLayout = depositCoefficientLayout;
    this.depositCoefficientTipsView = depositCoefficientTipsView;
    this.etDepositCoefficient = etDepositCoefficient;
    this.etLongRentCoefficient = etLongRentCoefficient;
    this.group0cd = group0cd;
    this.header = header;
    this.leftDepositTextTv = leftDepositTextTv;
    this.leftMinRentTextTv = leftMinRentTextTv;
    this.line0 = line0;
    this.lineOf0cd = lineOf0cd;
    this.lineOfCompensation = lineOfCompensation;
    this.lineOfTextView2 = lineOfTextView2;
    this.lineOfTextView3 = lineOfTextView3;
    this.lineTextView4 = lineTextView4;
    this.lineTextView5 = lineTextView5;
    this.longRentCoefficientGroup = longRentCoefficientGroup;
    this.longRentCoefficientLayout = longRentCoefficientLayout;
    this.longRentCoefficientTipsView = longRentCoefficientTipsView;
    this.maxDays = maxDays;
    this.midDays = midDays;
    this.minDays = minDays;
    this.newVersionCompensateSelectLayout = newVersionCompensateSelectLayout;
    this.priorityDepositCompensateType = priorityDepositCompensateType;
    this.priorityEasyDepositCompensateType = priorityEasyDepositCompensateType;
    this.rent0cdCoefficientLayout = rent0cdCoefficientLayout;
    this.rentDaysLayout = rentDaysLayout;
    this.rightDepositTextRv = rightDepositTextRv;
    this.rightOriginalRentTextRv = rightOriginalRentTextRv;
    this.rootLayout = rootLayout;
    this.textVie5 = textVie5;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.title0cd = title0cd;
    this.toggle0cdActivity = toggle0cdActivity;
    this.toggleAutoFillDeposit = toggleAutoFillDeposit;
    this.toggleCompensationMode = toggleCompensationMode;
    this.toggleRentActivity = toggleRentActivity;
    this.tv0cdDes = tv0cdDes;
    this.tvCancel = tvCancel;
    this.tvCompensationMode = tvCompensationMode;
    this.tvCompensationModeDesc = tvCompensationModeDesc;
    this.tvConfirm = tvConfirm;
    this.tvDesc0 = tvDesc0;
    this.tvDesc1 = tvDesc1;
    this.tvLeftLongRentText = tvLeftLongRentText;
    this.tvNewRentCoefficient = tvNewRentCoefficient;
    this.tvRent = tvRent;
    this.tvRentSale = tvRentSale;
    this.tvRightLongRentText = tvRightLongRentText;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentPreferenceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout params, and root may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentPreferenceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the object returned is the concrete
    // subclass mapped to this layout ID, not this abstract type.
    return ViewDataBinding.<FragmentPreferenceSettingBinding>inflateInternal(inflater, R.layout.fragment_preference_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static FragmentPreferenceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreferenceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreferenceSettingBinding>inflateInternal(inflater, R.layout.fragment_preference_setting, null, false, component);
  }

  /**
   * Binds an existing view tree, which must be the root of an inflation of
   * fragment_preference_setting so that the lookup keyed on that layout ID matches it.
   */
  public static FragmentPreferenceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreferenceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreferenceSettingBinding)bind(component, view, R.layout.fragment_preference_setting);
  }
}
