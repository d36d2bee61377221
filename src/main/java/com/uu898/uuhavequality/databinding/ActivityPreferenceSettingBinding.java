/*
 * Holds typed references to the views of the activity_preference_setting layout, so callers reach
 * each setting row, switch and label without their own findViewById calls. A binding is made in
 * one of two ways: inflate inflates the layout and hands the root to bind, or bind is called alone
 * on a root inflated elsewhere. bind looks up each required child by resource id and, when all are
 * present, passes them by position to the constructor, which stores them in final fields. If any
 * child is absent, bind throws instead of returning a partial binding. The binding only keeps
 * references; it never creates or changes views after construction.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.ToggleButton;

/**
 * Every field is final and set once in the constructor, so one instance stays tied to the view
 * tree it was bound from. Inflating the layout again needs a new instance from inflate or bind.
 */
public final class ActivityPreferenceSettingBinding implements ViewBinding {
  /**
   * The root must be a ScrollView. bind casts its argument to this type after all children are
   * found, so a layout whose outermost element is another view class fails with ClassCastException
   * at that point.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout allowUserUseTradeBalanceLayout;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * lookup. The other fields fail with ClassCastException in bind if the layout's element is not
   * of the declared class or a subclass.
   */
  @NonNull
  public final View allowUserUseTradeBalanceLine;

  /**
   * ToggleButton here is the app's own class from its view package, not
   * android.widget.ToggleButton. The element carrying this id, like every other ToggleButton
   * field, must be that class or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ToggleButton allowUserUseTradeBalanceTB;

  /**
   * Ids already written in camelCase are used unchanged as field names, lower-case tip included.
   * Renaming the id in the layout therefore renames this field and every reference to it.
   */
  @NonNull
  public final TextView allowUserUseTradeBalancetip;

  @NonNull
  public final ToggleButton autoFillDepositSwitch;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view inflated for this id must
   * actually be an AppCompatTextView. Fields declared as TextView, such as
   * allowUserUseTradeBalancetip, accept either.
   */
  @NonNull
  public final AppCompatTextView autoFillDepositTv;

  @NonNull
  public final AppCompatTextView autoFillLongRent;

  @NonNull
  public final RelativeLayout autoFillLongRentLayout;

  @NonNull
  public final ToggleButton autoFillLongRentSwitch;

  @NonNull
  public final ToggleButton autoRemarkBuyPrice;

  @NonNull
  public final TextView autoRemarkBuyPriceTip;

  @NonNull
  public final AppCompatTextView curLongRentCoefficient;

  @NonNull
  public final AppCompatTextView curRemarkMode;

  @NonNull
  public final RelativeLayout dayOfRentLayout;

  @NonNull
  public final AppCompatTextView defaultDayTv;

  @NonNull
  public final AppCompatTextView defaultPutTv;

  @NonNull
  public final AppCompatTextView defaultRentTv;

  @NonNull
  public final AppCompatTextView defaultSafetyTv;

  @NonNull
  public final AppCompatTextView deliveryDescTv;

  @NonNull
  public final AppCompatTextView deliverySubTv;

  @NonNull
  public final AppCompatTextView deliveryTv;

  @NonNull
  public final RelativeLayout fillDepositLayout;

  @NonNull
  public final RelativeLayout marketSettingLayout;

  @NonNull
  public final AppCompatTextView marketSettingSubDescTv;

  @NonNull
  public final AppCompatTextView marketSettingSubTitleTv;

  @NonNull
  public final ToggleButton marketSettingSwitch;

  @NonNull
  public final AppCompatTextView marketSettingTitle;

  @NonNull
  public final TextView newVersionCompensateType;

  @NonNull
  public final TextView presaleAction;

  /**
   * This is the only ConstraintLayout field. The other fields named as layouts are RelativeLayout,
   * except the LinearLayout allowUserUseTradeBalanceLayout. Changing a container's element type in
   * the layout means changing its field, constructor parameter and local in bind together.
   */
  @NonNull
  public final ConstraintLayout presaleSettingLayout;

  @NonNull
  public final AppCompatTextView presaleSettingSubTv;

  @NonNull
  public final AppCompatTextView presaleSettingTv;

  @NonNull
  public final AppCompatTextView presaleTitle;

  /**
   * Sits between presaleTitle and remarkModeDesc in the field, parameter and lookup order, even
   * though its name sorts elsewhere. The constructor matches arguments by position, so this slot
   * must stay in the same place in all three lists.
   */
  @NonNull
  public final RelativeLayout torroNixLayout;

  @NonNull
  public final AppCompatTextView remarkModeDesc;

  @NonNull
  public final AppCompatTextView remarkModeName;

  @NonNull
  public final RelativeLayout remarkPreferenceLayout;

  @NonNull
  public final AppCompatTextView rentDaysLabel;

  @NonNull
  public final AppCompatTextView rentFree;

  @NonNull
  public final AppCompatTextView rentSettingDescTv;

  @NonNull
  public final RelativeLayout rentSettingLayout;

  @NonNull
  public final AppCompatTextView rentSettingSubTv;

  @NonNull
  public final AppCompatTextView rentSettingTv;

  @NonNull
  public final TextView setting0cdDes;

  @NonNull
  public final TextView setting0cdLabel;

  @NonNull
  public final RelativeLayout setting0cdLayout;

  @NonNull
  public final TextView setting0cdMinCoefficient;

  @NonNull
  public final TextView settingHomePage;

  @NonNull
  public final TextView settingHomePageDes;

  @NonNull
  public final TextView settingHomePageLabel;

  @NonNull
  public final RelativeLayout settingHomePageLayout;

  @NonNull
  public final TextView settingSortPreference;

  @NonNull
  public final TextView settingSortPreferenceDes;

  @NonNull
  public final TextView settingSortPreferenceLabel;

  @NonNull
  public final RelativeLayout settingSortPreferenceLayout;

  @NonNull
  public final ToggleButton toggle0cdActivity;

  @NonNull
  public final ToggleButton toggleCompensationMode;

  @NonNull
  public final ToggleButton toggleGrantBargain;

  @NonNull
  public final ToggleButton toggleRentActivity;

  @NonNull
  public final AppCompatTextView transactionMode;

  @NonNull
  public final RelativeLayout transactionModeLayout;

  @NonNull
  public final AppCompatTextView tvCompensationMode;

  @NonNull
  public final AppCompatTextView tvCurLongRentCoefficient;

  @NonNull
  public final TextView tvGrantBargain;

  @NonNull
  public final AppCompatTextView tvTransactionMode;

  @NonNull
  public final AppCompatTextView uuCurrentDepositCoeLabel;

  @NonNull
  public final AppCompatTextView uuCurrentDepositCoeTv;

  @NonNull
  public final ToggleButton valueAddServiceSwitch;

  @NonNull
  public final AppCompatTextView valueAddServiceTv;

  public ActivityPreferenceSettingBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout allowUserUseTradeBalanceLayout,
      @NonNull View allowUserUseTradeBalanceLine, @NonNull ToggleButton allowUserUseTradeBalanceTB,
      @NonNull TextView allowUserUseTradeBalancetip, @NonNull ToggleButton autoFillDepositSwitch,
      @NonNull AppCompatTextView autoFillDepositTv, @NonNull AppCompatTextView autoFillLongRent,
      @NonNull RelativeLayout autoFillLongRentLayout,
      @NonNull ToggleButton autoFillLongRentSwitch, @NonNull ToggleButton autoRemarkBuyPrice,
      @NonNull TextView autoRemarkBuyPriceTip,
      @NonNull AppCompatTextView curLongRentCoefficient,
      @NonNull AppCompatTextView curRemarkMode, @NonNull RelativeLayout dayOfRentLayout,
      @NonNull AppCompatTextView defaultDayTv, @NonNull AppCompatTextView defaultPutTv,
      @NonNull AppCompatTextView defaultRentTv, @NonNull AppCompatTextView defaultSafetyTv,
      @NonNull AppCompatTextView deliveryDescTv, @NonNull AppCompatTextView deliverySubTv,
      @NonNull AppCompatTextView deliveryTv, @NonNull RelativeLayout fillDepositLayout,
      @NonNull RelativeLayout marketSettingLayout,
      @NonNull AppCompatTextView marketSettingSubDescTv,
      @NonNull AppCompatTextView marketSettingSubTitleTv,
      @NonNull ToggleButton marketSettingSwitch, @NonNull AppCompatTextView marketSettingTitle,
      @NonNull TextView newVersionCompensateType, @NonNull TextView presaleAction,
      @NonNull ConstraintLayout presaleSettingLayout,
      @NonNull AppCompatTextView presaleSettingSubTv,
      @NonNull AppCompatTextView presaleSettingTv, @NonNull AppCompatTextView presaleTitle,
      @NonNull RelativeLayout torroNixLayout, @NonNull AppCompatTextView remarkModeDesc,
      @NonNull AppCompatTextView remarkModeName, @NonNull RelativeLayout remarkPreferenceLayout,
      @NonNull AppCompatTextView rentDaysLabel, @NonNull AppCompatTextView rentFree,
      @NonNull AppCompatTextView rentSettingDescTv, @NonNull RelativeLayout rentSettingLayout,
      @NonNull AppCompatTextView rentSettingSubTv, @NonNull AppCompatTextView rentSettingTv,
      @NonNull TextView setting0cdDes, @NonNull TextView setting0cdLabel,
      @NonNull RelativeLayout setting0cdLayout, @NonNull TextView setting0cdMinCoefficient,
      @NonNull TextView settingHomePage, @NonNull TextView settingHomePageDes,
      @NonNull TextView settingHomePageLabel, @NonNull RelativeLayout settingHomePageLayout,
      @NonNull TextView settingSortPreference, @NonNull TextView settingSortPreferenceDes,
      @NonNull TextView settingSortPreferenceLabel,
      @NonNull RelativeLayout settingSortPreferenceLayout,
      @NonNull ToggleButton toggle0cdActivity, @NonNull ToggleButton toggleCompensationMode,
      @NonNull ToggleButton toggleGrantBargain, @NonNull ToggleButton toggleRentActivity,
      @NonNull AppCompatTextView transactionMode, @NonNull RelativeLayout transactionModeLayout,
      @NonNull AppCompatTextView tvCompensationMode,
      @NonNull AppCompatTextView tvCurLongRentCoefficient, @NonNull TextView tvGrantBargain,
      @NonNull AppCompatTextView tvTransactionMode,
      @NonNull AppCompatTextView uuCurrentDepositCoeLabel,
      @NonNull AppCompatTextView uuCurrentDepositCoeTv,
      @NonNull ToggleButton valueAddServiceSwitch,
      @NonNull AppCompatTextView valueAddServiceTv) {
    // Each argument is assigned to its final field with no view inspected or altered, so
    // construction has no effect on the view tree.
    this.rootView = rootView;
    this.allowUserUseTradeBalanceLayout = allowUserUseTradeBalanceLayout;
    this.allowUserUseTradeBalanceLine = allowUserUseTradeBalanceLine;
    this.allowUserUseTradeBalanceTB = allowUserUseTradeBalanceTB;
    this.allowUserUseTradeBalancetip = allowUserUseTradeBalancetip;
    this.autoFillDepositSwitch = autoFillDepositSwitch;
    this.autoFillDepositTv = autoFillDepositTv;
    this.autoFillLongRent = autoFillLongRent;
    this.autoFillLongRentLayout = autoFillLongRentLayout;
    this.autoFillLongRentSwitch = autoFillLongRentSwitch;
    this.autoRemarkBuyPrice = autoRemarkBuyPrice;
    this.autoRemarkBuyPriceTip = autoRemarkBuyPriceTip;
    this.curLongRentCoefficient = curLongRentCoefficient;
    this.curRemarkMode = curRemarkMode;
    this.dayOfRentLayout = dayOfRentLayout;
    this.defaultDayTv = defaultDayTv;
    this.defaultPutTv = defaultPutTv;
    this.defaultRentTv = defaultRentTv;
    this.defaultSafetyTv = defaultSafetyTv;
    this.deliveryDescTv = deliveryDescTv;
    this.deliverySubTv = deliverySubTv;
    this.deliveryTv = deliveryTv;
    this.fillDepositLayout = fillDepositLayout;
    this.marketSettingLayout = marketSettingLayout;
    this.marketSettingSubDescTv = marketSettingSubDescTv;
    this.marketSettingSubTitleTv = marketSettingSubTitleTv;
    this.marketSettingSwitch = marketSettingSwitch;
    this.marketSettingTitle = marketSettingTitle;
    this.newVersionCompensateType = newVersionCompensateType;
    this.presaleAction = presaleAction;
    this.presaleSettingLayout = presaleSettingLayout;
    this.presaleSettingSubTv = presaleSettingSubTv;
    this.presaleSettingTv = presaleSettingTv;
    this.presaleTitle = presaleTitle;
    this.torroNixLayout = torroNixLayout;
    this.remarkModeDesc = remarkModeDesc;
    this.remarkModeName = remarkModeName;
    this.remarkPreferenceLayout = remarkPreferenceLayout;
    this.rentDaysLabel = rentDaysLabel;
    this.rentFree = rentFree;
    this.rentSettingDescTv = rentSettingDescTv;
    this.rentSettingLayout = rentSettingLayout;
    this.rentSettingSubTv = rentSettingSubTv;
    this.rentSettingTv = rentSettingTv;
    this.setting0cdDes = setting0cdDes;
    this.setting0cdLabel = setting0cdLabel;
    this.setting0cdLayout = setting0cdLayout;
    this.setting0cdMinCoefficient = setting0cdMinCoefficient;
    this.settingHomePage = settingHomePage;
    this.settingHomePageDes = settingHomePageDes;
    this.settingHomePageLabel = settingHomePageLabel;
    this.settingHomePageLayout = settingHomePageLayout;
    this.settingSortPreference = settingSortPreference;
    this.settingSortPreferenceDes = settingSortPreferenceDes;
    this.settingSortPreferenceLabel = settingSortPreferenceLabel;
    this.settingSortPreferenceLayout = settingSortPreferenceLayout;
    this.toggle0cdActivity = toggle0cdActivity;
    this.toggleCompensationMode = toggleCompensationMode;
    this.toggleGrantBargain = toggleGrantBargain;
    this.toggleRentActivity = toggleRentActivity;
    this.transactionMode = transactionMode;
    this.transactionModeLayout = transactionModeLayout;
    this.tvCompensationMode = tvCompensationMode;
    this.tvCurLongRentCoefficient = tvCurLongRentCoefficient;
    this.tvGrantBargain = tvGrantBargain;
    this.tvTransactionMode = tvTransactionMode;
    this.uuCurrentDepositCoeLabel = uuCurrentDepositCoeLabel;
    this.uuCurrentDepositCoeTv = uuCurrentDepositCoeTv;
    this.valueAddServiceSwitch = valueAddServiceSwitch;
    this.valueAddServiceTv = valueAddServiceTv;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, so callers can use scroll methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the layout parameters on the root element
   * are not resolved against any container. The caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityPreferenceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because parent.addView is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityPreferenceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. Here parent only supplies the
    // root's layout parameters, and inflate then returns the layout's own root rather than parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_preference_setting, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the parameters built from parent on the view. Binding then
      // runs on the same inflated root whether or not it was attached.
      parent.addView(root);
    }
    // If any child is missing, bind throws here and inflate propagates that exception. When
    // attachToParent was true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on a root inflated by any means, provided its root is a ScrollView and it contains every
   * listed id. The result holds the very views found inside rootView.
   */
  @NonNull
  public static ActivityPreferenceSettingBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first one missing is reported by its id.
    int id;
    // Each failed lookup leaves this labeled block with break missingId, skipping the constructor
    // call. id keeps the last value assigned, which is the id that was not found, so the code
    // after the block can name it.
    missingId: {
      // Every id in this block is required. Deleting any one from the layout, even one the
      // activity never reads, makes every bind call throw.
      id = R.id.allowUserUseTradeBalanceLayout;
      // findChildViewById returns null when none of rootView's descendants has this id. Its
      // generic result is cast to the local's declared type on assignment, so a view of the wrong
      // class fails with ClassCastException rather than taking this null branch.
      LinearLayout allowUserUseTradeBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (allowUserUseTradeBalanceLayout == null) {
        break missingId;
      }

      id = R.id.allowUserUseTradeBalanceLine;
      View allowUserUseTradeBalanceLine = ViewBindings.findChildViewById(rootView, id);
      if (allowUserUseTradeBalanceLine == null) {
        break missingId;
      }

      id = R.id.allowUserUseTradeBalanceTB;
      ToggleButton allowUserUseTradeBalanceTB = ViewBindings.findChildViewById(rootView, id);
      if (allowUserUseTradeBalanceTB == null) {
        break missingId;
      }

      id = R.id.allowUserUseTradeBalancetip;
      TextView allowUserUseTradeBalancetip = ViewBindings.findChildViewById(rootView, id);
      if (allowUserUseTradeBalancetip == null) {
        break missingId;
      }

      // The resource names here mix snake_case and camelCase. Only the field names are normalized
      // to camelCase, so renaming an id in the layout changes the R.id constant used here.
      id = R.id.auto_fill_deposit_switch;
      ToggleButton autoFillDepositSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoFillDepositSwitch == null) {
        break missingId;
      }

      id = R.id.auto_fill_deposit_tv;
      AppCompatTextView autoFillDepositTv = ViewBindings.findChildViewById(rootView, id);
      if (autoFillDepositTv == null) {
        break missingId;
      }

      id = R.id.autoFillLongRent;
      AppCompatTextView autoFillLongRent = ViewBindings.findChildViewById(rootView, id);
      if (autoFillLongRent == null) {
        break missingId;
      }

      id = R.id.autoFillLongRentLayout;
      RelativeLayout autoFillLongRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoFillLongRentLayout == null) {
        break missingId;
      }

      id = R.id.autoFillLongRentSwitch;
      ToggleButton autoFillLongRentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoFillLongRentSwitch == null) {
        break missingId;
      }

      id = R.id.auto_remark_buy_price;
      ToggleButton autoRemarkBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (autoRemarkBuyPrice == null) {
        break missingId;
      }

      id = R.id.auto_remark_buy_price_tip;
      TextView autoRemarkBuyPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (autoRemarkBuyPriceTip == null) {
        break missingId;
      }

      // curLongRentCoefficient here and tvCurLongRentCoefficient further down are separate ids and
      // both are required, so the layout must keep both for bind to succeed.
      id = R.id.curLongRentCoefficient;
      AppCompatTextView curLongRentCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (curLongRentCoefficient == null) {
        break missingId;
      }

      id = R.id.cur_remark_mode;
      AppCompatTextView curRemarkMode = ViewBindings.findChildViewById(rootView, id);
      if (curRemarkMode == null) {
        break missingId;
      }

      id = R.id.day_of_rent_layout;
      RelativeLayout dayOfRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dayOfRentLayout == null) {
        break missingId;
      }

      id = R.id.defaultDayTv;
      AppCompatTextView defaultDayTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultDayTv == null) {
        break missingId;
      }

      id = R.id.defaultPutTv;
      AppCompatTextView defaultPutTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultPutTv == null) {
        break missingId;
      }

      id = R.id.defaultRentTv;
      AppCompatTextView defaultRentTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultRentTv == null) {
        break missingId;
      }

      id = R.id.defaultSafetyTv;
      AppCompatTextView defaultSafetyTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultSafetyTv == null) {
        break missingId;
      }

      id = R.id.deliveryDescTv;
      AppCompatTextView deliveryDescTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDescTv == null) {
        break missingId;
      }

      id = R.id.deliverySubTv;
      AppCompatTextView deliverySubTv = ViewBindings.findChildViewById(rootView, id);
      if (deliverySubTv == null) {
        break missingId;
      }

      id = R.id.deliveryTv;
      AppCompatTextView deliveryTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTv == null) {
        break missingId;
      }

      id = R.id.fill_deposit_layout;
      RelativeLayout fillDepositLayout = ViewBindings.findChildViewById(rootView, id);
      if (fillDepositLayout == null) {
        break missingId;
      }

      id = R.id.market_setting_layout;
      RelativeLayout marketSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketSettingLayout == null) {
        break missingId;
      }

      id = R.id.market_setting_sub_desc_tv;
      AppCompatTextView marketSettingSubDescTv = ViewBindings.findChildViewById(rootView, id);
      if (marketSettingSubDescTv == null) {
        break missingId;
      }

      id = R.id.market_setting_sub_title_tv;
      AppCompatTextView marketSettingSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (marketSettingSubTitleTv == null) {
        break missingId;
      }

      id = R.id.market_setting_switch;
      ToggleButton marketSettingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (marketSettingSwitch == null) {
        break missingId;
      }

      id = R.id.market_setting_title;
      AppCompatTextView marketSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (marketSettingTitle == null) {
        break missingId;
      }

      id = R.id.newVersionCompensateType;
      TextView newVersionCompensateType = ViewBindings.findChildViewById(rootView, id);
      if (newVersionCompensateType == null) {
        break missingId;
      }

      id = R.id.presale_action;
      TextView presaleAction = ViewBindings.findChildViewById(rootView, id);
      if (presaleAction == null) {
        break missingId;
      }

      id = R.id.presaleSettingLayout;
      ConstraintLayout presaleSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (presaleSettingLayout == null) {
        break missingId;
      }

      id = R.id.presaleSettingSubTv;
      AppCompatTextView presaleSettingSubTv = ViewBindings.findChildViewById(rootView, id);
      if (presaleSettingSubTv == null) {
        break missingId;
      }

      id = R.id.presaleSettingTv;
      AppCompatTextView presaleSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (presaleSettingTv == null) {
        break missingId;
      }

      // presale_action just above is looked up as TextView while presale_title is
      // AppCompatTextView. Neighbouring views can differ in declared type, so the type of each
      // element in the layout must be checked against its own local.
      id = R.id.presale_title;
      AppCompatTextView presaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (presaleTitle == null) {
        break missingId;
      }

      id = R.id.torroNixLayout;
      RelativeLayout torroNixLayout = ViewBindings.findChildViewById(rootView, id);
      if (torroNixLayout == null) {
        break missingId;
      }

      id = R.id.remark_mode_desc;
      AppCompatTextView remarkModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (remarkModeDesc == null) {
        break missingId;
      }

      id = R.id.remark_mode_name;
      AppCompatTextView remarkModeName = ViewBindings.findChildViewById(rootView, id);
      if (remarkModeName == null) {
        break missingId;
      }

      id = R.id.remark_preference_layout;
      RelativeLayout remarkPreferenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkPreferenceLayout == null) {
        break missingId;
      }

      id = R.id.rent_days_label;
      AppCompatTextView rentDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (rentDaysLabel == null) {
        break missingId;
      }

      id = R.id.rent_free;
      AppCompatTextView rentFree = ViewBindings.findChildViewById(rootView, id);
      if (rentFree == null) {
        break missingId;
      }

      id = R.id.rentSettingDescTv;
      AppCompatTextView rentSettingDescTv = ViewBindings.findChildViewById(rootView, id);
      if (rentSettingDescTv == null) {
        break missingId;
      }

      id = R.id.rentSettingLayout;
      RelativeLayout rentSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentSettingLayout == null) {
        break missingId;
      }

      id = R.id.rentSettingSubTv;
      AppCompatTextView rentSettingSubTv = ViewBindings.findChildViewById(rootView, id);
      if (rentSettingSubTv == null) {
        break missingId;
      }

      id = R.id.rentSettingTv;
      AppCompatTextView rentSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (rentSettingTv == null) {
        break missingId;
      }

      // Shows the conversion from snake_case with a digit: setting_0cd_des becomes setting0cdDes.
      // The underscores are dropped, the letter after each is raised to upper case, and the digit
      // stays as it is.
      id = R.id.setting_0cd_des;
      TextView setting0cdDes = ViewBindings.findChildViewById(rootView, id);
      if (setting0cdDes == null) {
        break missingId;
      }

      id = R.id.setting_0cd_label;
      TextView setting0cdLabel = ViewBindings.findChildViewById(rootView, id);
      if (setting0cdLabel == null) {
        break missingId;
      }

      id = R.id.setting_0cd_layout;
      RelativeLayout setting0cdLayout = ViewBindings.findChildViewById(rootView, id);
      if (setting0cdLayout == null) {
        break missingId;
      }

      id = R.id.setting_0cd_min_coefficient;
      TextView setting0cdMinCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (setting0cdMinCoefficient == null) {
        break missingId;
      }

      id = R.id.setting_home_page;
      TextView settingHomePage = ViewBindings.findChildViewById(rootView, id);
      if (settingHomePage == null) {
        break missingId;
      }

      id = R.id.setting_home_page_des;
      TextView settingHomePageDes = ViewBindings.findChildViewById(rootView, id);
      if (settingHomePageDes == null) {
        break missingId;
      }

      id = R.id.setting_home_page_label;
      TextView settingHomePageLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingHomePageLabel == null) {
        break missingId;
      }

      id = R.id.setting_home_page_layout;
      RelativeLayout settingHomePageLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingHomePageLayout == null) {
        break missingId;
      }

      id = R.id.setting_sort_preference;
      TextView settingSortPreference = ViewBindings.findChildViewById(rootView, id);
      if (settingSortPreference == null) {
        break missingId;
      }

      id = R.id.setting_sort_preference_des;
      TextView settingSortPreferenceDes = ViewBindings.findChildViewById(rootView, id);
      if (settingSortPreferenceDes == null) {
        break missingId;
      }

      id = R.id.setting_sort_preference_label;
      TextView settingSortPreferenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingSortPreferenceLabel == null) {
        break missingId;
      }

      id = R.id.setting_sort_preference_layout;
      RelativeLayout settingSortPreferenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingSortPreferenceLayout == null) {
        break missingId;
      }

      // Four ToggleButton lookups follow in a row. Their locals share a type, so in the
      // constructor call below only their positions tell them apart.
      id = R.id.toggle_0cd_activity;
      ToggleButton toggle0cdActivity = ViewBindings.findChildViewById(rootView, id);
      if (toggle0cdActivity == null) {
        break missingId;
      }

      id = R.id.toggle_compensation_mode;
      ToggleButton toggleCompensationMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleCompensationMode == null) {
        break missingId;
      }

      id = R.id.toggle_grant_bargain;
      ToggleButton toggleGrantBargain = ViewBindings.findChildViewById(rootView, id);
      if (toggleGrantBargain == null) {
        break missingId;
      }

      id = R.id.toggle_rent_activity;
      ToggleButton toggleRentActivity = ViewBindings.findChildViewById(rootView, id);
      if (toggleRentActivity == null) {
        break missingId;
      }

      // transaction_mode and tv_transaction_mode further down are distinct ids, bound to
      // transactionMode and tvTransactionMode. Both are AppCompatTextView, so swapping them in the
      // constructor call would go unnoticed by the compiler.
      id = R.id.transaction_mode;
      AppCompatTextView transactionMode = ViewBindings.findChildViewById(rootView, id);
      if (transactionMode == null) {
        break missingId;
      }

      id = R.id.transaction_mode_layout;
      RelativeLayout transactionModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionModeLayout == null) {
        break missingId;
      }

      id = R.id.tv_compensation_mode;
      AppCompatTextView tvCompensationMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensationMode == null) {
        break missingId;
      }

      id = R.id.tvCurLongRentCoefficient;
      AppCompatTextView tvCurLongRentCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (tvCurLongRentCoefficient == null) {
        break missingId;
      }

      id = R.id.tv_grant_bargain;
      TextView tvGrantBargain = ViewBindings.findChildViewById(rootView, id);
      if (tvGrantBargain == null) {
        break missingId;
      }

      id = R.id.tv_transaction_mode;
      AppCompatTextView tvTransactionMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionMode == null) {
        break missingId;
      }

      id = R.id.uu_current_deposit_coe_label;
      AppCompatTextView uuCurrentDepositCoeLabel = ViewBindings.findChildViewById(rootView, id);
      if (uuCurrentDepositCoeLabel == null) {
        break missingId;
      }

      id = R.id.uu_current_deposit_coe_tv;
      AppCompatTextView uuCurrentDepositCoeTv = ViewBindings.findChildViewById(rootView, id);
      if (uuCurrentDepositCoeTv == null) {
        break missingId;
      }

      id = R.id.value_add_service_switch;
      ToggleButton valueAddServiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (valueAddServiceSwitch == null) {
        break missingId;
      }

      // This is the last lookup. Passing its check means every required id was found, in the order
      // listed, and control reaches the return.
      id = R.id.value_add_service_tv;
      AppCompatTextView valueAddServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (valueAddServiceTv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast of rootView happens
      // only after all lookups succeed, so a missing child is reported before a wrong root type.
      return new ActivityPreferenceSettingBinding((ScrollView) rootView,
          allowUserUseTradeBalanceLayout, allowUserUseTradeBalanceLine, allowUserUseTradeBalanceTB,
          allowUserUseTradeBalancetip, autoFillDepositSwitch, autoFillDepositTv, autoFillLongRent,
          autoFillLongRentLayout, autoFillLongRentSwitch, autoRemarkBuyPrice, autoRemarkBuyPriceTip,
          curLongRentCoefficient, curRemarkMode, dayOfRentLayout, defaultDayTv, defaultPutTv,
          defaultRentTv, defaultSafetyTv, deliveryDescTv, deliverySubTv, deliveryTv,
          fillDepositLayout, marketSettingLayout, marketSettingSubDescTv, marketSettingSubTitleTv,
          marketSettingSwitch, marketSettingTitle, newVersionCompensateType, presaleAction,
          presaleSettingLayout, presaleSettingSubTv, presaleSettingTv, presaleTitle,
          torroNixLayout, remarkModeDesc, remarkModeName, remarkPreferenceLayout,
          rentDaysLabel, rentFree, rentSettingDescTv, rentSettingLayout, rentSettingSubTv,
          rentSettingTv, setting0cdDes, setting0cdLabel, setting0cdLayout, setting0cdMinCoefficient,
          settingHomePage, settingHomePageDes, settingHomePageLabel, settingHomePageLayout,
          settingSortPreference, settingSortPreferenceDes, settingSortPreferenceLabel,
          settingSortPreferenceLayout, toggle0cdActivity, toggleCompensationMode,
          toggleGrantBargain, toggleRentActivity, transactionMode, transactionModeLayout,
          tvCompensationMode, tvCurLongRentCoefficient, tvGrantBargain, tvTransactionMode,
          uuCurrentDepositCoeLabel, uuCurrentDepositCoeTv, valueAddServiceSwitch,
          valueAddServiceTv);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName
    // returns the full package:type/entry form. For example, if R.id.rent_free were absent, the
    // loop would break at that lookup and the name would end in id/rent_free.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as a NullPointerException, never as a binding with a
    // null field. The message is the fixed prefix followed by the resource name, so the rent_free
    // case reads the prefix and then the name ending in id/rent_free.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
