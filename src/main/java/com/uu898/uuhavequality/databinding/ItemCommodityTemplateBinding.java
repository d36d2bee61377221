/*
 * Keeps typed references to one commodity-template item layout: a ConstraintLayout root, the same
 * root again as content, and twenty-eight child views found by id. Both inflate overloads inflate
 * the layout resource and pass its root to bind, which can also be used on its own for an inflated
 * view. bind looks each child up in a fixed order and casts the root once along the way for
 * content. It then either builds the binding through the constructor or throws, naming the first
 * id it could not find. The public final fields never change afterwards, and getRoot returns the
 * root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.view.LineStokeView;

public final class ItemCommodityTemplateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomSplit;

  /**
   * Holds the same object as rootView. bind does not search for it but casts the root itself, so
   * changing the visibility or padding of content changes the root.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LineStokeView exclusiveTagLayout;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility sets the visibility of
   * the views it references, so one call on this field changes several template views at once.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final ImageView imgCommodityCornerBottom;

  @NonNull
  public final ImageView imgCommodityCornerTop;

  @NonNull
  public final ImageView imgTemplateFlag;

  @NonNull
  public final ImageView ivStartShow;

  @NonNull
  public final ImageView ivTemplateLock;

  @NonNull
  public final LinearLayout llBacChanceSelling;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llInventory;

  @NonNull
  public final LinearLayout llShelfLife;

  @NonNull
  public final LinearLayout llStartShowBar;

  @NonNull
  public final LinearLayout llTemplateHeaderTip;

  @NonNull
  public final TextView templateDesc;

  @NonNull
  public final TextView txtChanceSellingText;

  @NonNull
  public final TextView txtCountDown;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtInventory;

  @NonNull
  public final TextView txtShelfLife;

  @NonNull
  public final TextView txtTemplateCount;

  @NonNull
  public final TextView txtTemplateFlagName;

  @NonNull
  public final TextView txtTemplateGoodsCodeRelation;

  @NonNull
  public final TextView txtTemplateHeaderTip;

  @NonNull
  public final TextView txtTemplateHeaderTipFlip;

  @NonNull
  public final TextView txtTemplateLabelTime;

  @NonNull
  public final TextView txtTemplateName;

  @NonNull
  public final TextView txtTemplateTime;

  /**
   * Stores each reference as given, with no checks. The non-null promise on the fields holds for
   * instances made by bind, which rejects a missing child before calling this; direct callers must
   * supply all thirty views themselves.
   */
  public ItemCommodityTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSplit, @NonNull ConstraintLayout content,
      @NonNull LineStokeView exclusiveTagLayout, @NonNull Group group1,
      @NonNull ImageView imgCommodityCornerBottom, @NonNull ImageView imgCommodityCornerTop,
      @NonNull ImageView imgTemplateFlag, @NonNull ImageView ivStartShow,
      @NonNull ImageView ivTemplateLock, @NonNull LinearLayout llBacChanceSelling,
      @NonNull LinearLayout llDuration, @NonNull LinearLayout llInventory,
      @NonNull LinearLayout llShelfLife, @NonNull LinearLayout llStartShowBar,
      @NonNull LinearLayout llTemplateHeaderTip, @NonNull TextView templateDesc,
      @NonNull TextView txtChanceSellingText, @NonNull TextView txtCountDown,
      @NonNull TextView txtDuration, @NonNull TextView txtInventory,
      @NonNull TextView txtShelfLife, @NonNull TextView txtTemplateCount,
      @NonNull TextView txtTemplateFlagName, @NonNull TextView txtTemplateGoodsCodeRelation,
      @NonNull TextView txtTemplateHeaderTip, @NonNull TextView txtTemplateHeaderTipFlip,
      @NonNull TextView txtTemplateLabelTime, @NonNull TextView txtTemplateName,
      @NonNull TextView txtTemplateTime) {
    this.rootView = rootView;
    this.bottomSplit = bottomSplit;
    this.content = content;
    this.exclusiveTagLayout = exclusiveTagLayout;
    this.group1 = group1;
    this.imgCommodityCornerBottom = imgCommodityCornerBottom;
    this.imgCommodityCornerTop = imgCommodityCornerTop;
    this.imgTemplateFlag = imgTemplateFlag;
    this.ivStartShow = ivStartShow;
    this.ivTemplateLock = ivTemplateLock;
    this.llBacChanceSelling = llBacChanceSelling;
    this.llDuration = llDuration;
    this.llInventory = llInventory;
    this.llShelfLife = llShelfLife;
    this.llStartShowBar = llStartShowBar;
    this.llTemplateHeaderTip = llTemplateHeaderTip;
    this.templateDesc = templateDesc;
    this.txtChanceSellingText = txtChanceSellingText;
    this.txtCountDown = txtCountDown;
    this.txtDuration = txtDuration;
    this.txtInventory = txtInventory;
    this.txtShelfLife = txtShelfLife;
    this.txtTemplateCount = txtTemplateCount;
    this.txtTemplateFlagName = txtTemplateFlagName;
    this.txtTemplateGoodsCodeRelation = txtTemplateGoodsCodeRelation;
    this.txtTemplateHeaderTip = txtTemplateHeaderTip;
    this.txtTemplateHeaderTipFlip = txtTemplateHeaderTipFlip;
    this.txtTemplateLabelTime = txtTemplateLabelTime;
    this.txtTemplateName = txtTemplateName;
    this.txtTemplateTime = txtTemplateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, which is the same object held in content.
    return rootView;
  }

  @NonNull
  public static ItemCommodityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // layout attributes stay unapplied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand below, because attaching inside the
    // inflater would return the parent instead of the layout root that bind needs. The parent is
    // still passed so that LayoutParams suited to it are created.
    View root = inflater.inflate(2131559053, parent, false);
    // A true attachToParent requires a non-null parent: addView is called on it directly, and a
    // null parent throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityTemplateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below and the block exits at the first failure, so only the
    // earliest missing id is reported. For example, if bottomSplit and exclusiveTagLayout are
    // found but group1 is absent, id holds the group1 value on exit and no later id is searched.
    missingId: {
      id = 2131362077;
      View bottomSplit = rootView.findViewById(id);
      if (bottomSplit == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so content can never be the view reported as missing.
      // Because it comes after the bottomSplit check, a root that is not a ConstraintLayout throws
      // ClassCastException here only when bottomSplit exists. If bottomSplit is missing, the
      // missing-id exception is thrown instead.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = 2131362393;
      // findViewById checks the root and then its descendants. A view with this id that is not a
      // LineStokeView makes the cast throw ClassCastException rather than taking the missing-id
      // path.
      LineStokeView exclusiveTagLayout = (LineStokeView) rootView.findViewById(id);
      if (exclusiveTagLayout == null) {
        break missingId;
      }

      id = 2131362917;
      // A Group is a view in the ConstraintLayout tree, so it is found by id like any widget and
      // gets the same missing check.
      Group group1 = (Group) rootView.findViewById(id);
      if (group1 == null) {
        break missingId;
      }

      id = 2131363091;
      ImageView imgCommodityCornerBottom = (ImageView) rootView.findViewById(id);
      if (imgCommodityCornerBottom == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView imgCommodityCornerTop = (ImageView) rootView.findViewById(id);
      if (imgCommodityCornerTop == null) {
        break missingId;
      }

      id = 2131363116;
      ImageView imgTemplateFlag = (ImageView) rootView.findViewById(id);
      if (imgTemplateFlag == null) {
        break missingId;
      }

      id = 2131363295;
      ImageView ivStartShow = (ImageView) rootView.findViewById(id);
      if (ivStartShow == null) {
        break missingId;
      }

      id = 2131363324;
      ImageView ivTemplateLock = (ImageView) rootView.findViewById(id);
      if (ivTemplateLock == null) {
        break missingId;
      }

      id = 2131363446;
      LinearLayout llBacChanceSelling = (LinearLayout) rootView.findViewById(id);
      if (llBacChanceSelling == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout llDuration = (LinearLayout) rootView.findViewById(id);
      if (llDuration == null) {
        break missingId;
      }

      id = 2131363577;
      LinearLayout llInventory = (LinearLayout) rootView.findViewById(id);
      if (llInventory == null) {
        break missingId;
      }

      id = 2131363612;
      LinearLayout llShelfLife = (LinearLayout) rootView.findViewById(id);
      if (llShelfLife == null) {
        break missingId;
      }

      id = 2131364162;
      LinearLayout llStartShowBar = (LinearLayout) rootView.findViewById(id);
      if (llStartShowBar == null) {
        break missingId;
      }

      id = 2131364223;
      LinearLayout llTemplateHeaderTip = (LinearLayout) rootView.findViewById(id);
      if (llTemplateHeaderTip == null) {
        break missingId;
      }

      id = 2131364889;
      TextView templateDesc = (TextView) rootView.findViewById(id);
      if (templateDesc == null) {
        break missingId;
      }

      id = 2131365308;
      TextView txtChanceSellingText = (TextView) rootView.findViewById(id);
      if (txtChanceSellingText == null) {
        break missingId;
      }

      id = 2131365425;
      TextView txtCountDown = (TextView) rootView.findViewById(id);
      if (txtCountDown == null) {
        break missingId;
      }

      id = 2131365461;
      TextView txtDuration = (TextView) rootView.findViewById(id);
      if (txtDuration == null) {
        break missingId;
      }

      id = 2131365543;
      TextView txtInventory = (TextView) rootView.findViewById(id);
      if (txtInventory == null) {
        break missingId;
      }

      id = 2131365587;
      TextView txtShelfLife = (TextView) rootView.findViewById(id);
      if (txtShelfLife == null) {
        break missingId;
      }

      id = 2131365594;
      TextView txtTemplateCount = (TextView) rootView.findViewById(id);
      if (txtTemplateCount == null) {
        break missingId;
      }

      id = 2131365650;
      TextView txtTemplateFlagName = (TextView) rootView.findViewById(id);
      if (txtTemplateFlagName == null) {
        break missingId;
      }

      id = 2131365731;
      TextView txtTemplateGoodsCodeRelation = (TextView) rootView.findViewById(id);
      if (txtTemplateGoodsCodeRelation == null) {
        break missingId;
      }

      id = 2131365732;
      TextView txtTemplateHeaderTip = (TextView) rootView.findViewById(id);
      if (txtTemplateHeaderTip == null) {
        break missingId;
      }

      id = 2131365825;
      TextView txtTemplateHeaderTipFlip = (TextView) rootView.findViewById(id);
      if (txtTemplateHeaderTipFlip == null) {
        break missingId;
      }

      id = 2131365986;
      TextView txtTemplateLabelTime = (TextView) rootView.findViewById(id);
      if (txtTemplateLabelTime == null) {
        break missingId;
      }

      id = 2131366089;
      TextView txtTemplateName = (TextView) rootView.findViewById(id);
      if (txtTemplateName == null) {
        break missingId;
      }

      id = 2131366139;
      TextView txtTemplateTime = (TextView) rootView.findViewById(id);
      if (txtTemplateTime == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed. Casting rootView again cannot fail
      // here, since the same cast already succeeded for content.
      return new ItemCommodityTemplateBinding((ConstraintLayout) rootView, bottomSplit, content,
          exclusiveTagLayout, group1, imgCommodityCornerBottom, imgCommodityCornerTop,
          imgTemplateFlag, ivStartShow, ivTemplateLock, llBacChanceSelling, llDuration, llInventory,
          llShelfLife, llStartShowBar, llTemplateHeaderTip, templateDesc, txtChanceSellingText,
          txtCountDown, txtDuration, txtInventory, txtShelfLife, txtTemplateCount,
          txtTemplateFlagName, txtTemplateGoodsCodeRelation, txtTemplateHeaderTip,
          txtTemplateHeaderTipFlip, txtTemplateLabelTime, txtTemplateName, txtTemplateTime);
    }
    // Reached only through a break, with id still set to the failed lookup; its resource name
    // replaces the raw int in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never return a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
