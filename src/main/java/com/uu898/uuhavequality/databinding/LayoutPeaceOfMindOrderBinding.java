/*
 * Gives typed access to the views of layout_peace_of_mind_order, a LinearLayout root with thirteen
 * views below it. The inflate overloads create the tree with the given inflater and pass it to
 * bind, and bind can also wrap a tree built elsewhere. bind resolves the IDs one by one in a fixed
 * order, then hands every found view to the constructor, which stores them in final fields. Once
 * built, a binding keeps pointing at that one tree. When any ID is absent, no binding is returned;
 * bind throws a NullPointerException that names the first absent ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class LayoutPeaceOfMindOrderBinding implements ViewBinding {
  /**
   * The top of the inflated tree. getRoot returns it so a caller can set it as content or add it
   * to a container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeDetailIcon;

  @NonNull
  public final TextView contentDes;

  @NonNull
  public final TextView hasUsedCountTv;

  @NonNull
  public final TextView notUsePeaceOfMind;

  @NonNull
  public final TextView openPeaceRule;

  @NonNull
  public final FrameLayout ruleLayout;

  @NonNull
  public final TextView ruleTv;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundLinearLayout titleLayout;

  @NonNull
  public final TextView tvPeachMindPrice;

  @NonNull
  public final TextView unselectedTextTv;

  @NonNull
  public final TextView usePeaceOfMind;

  /**
   * Stores the given views as they are, with no null checks at runtime despite the annotations.
   * Going through bind is what ensures every view was found, so a direct caller must supply all
   * thirteen views itself.
   */
  public LayoutPeaceOfMindOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeDetailIcon, @NonNull TextView contentDes,
      @NonNull TextView hasUsedCountTv, @NonNull TextView notUsePeaceOfMind,
      @NonNull TextView openPeaceRule, @NonNull FrameLayout ruleLayout, @NonNull TextView ruleTv,
      @NonNull LinearLayout selectLayout, @NonNull TextView title,
      @NonNull RoundLinearLayout titleLayout, @NonNull TextView tvPeachMindPrice,
      @NonNull TextView unselectedTextTv, @NonNull TextView usePeaceOfMind) {
    this.rootView = rootView;
    this.closeDetailIcon = closeDetailIcon;
    this.contentDes = contentDes;
    this.hasUsedCountTv = hasUsedCountTv;
    this.notUsePeaceOfMind = notUsePeaceOfMind;
    this.openPeaceRule = openPeaceRule;
    this.ruleLayout = ruleLayout;
    this.ruleTv = ruleTv;
    this.selectLayout = selectLayout;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvPeachMindPrice = tvPeachMindPrice;
    this.unselectedTextTv = unselectedTextTv;
    this.usePeaceOfMind = usePeaceOfMind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPeaceOfMindOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The root then has no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPeaceOfMindOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false. Attaching happens
    // below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_peace_of_mind_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPeaceOfMindOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and falls through to the throw below. Since id
    // is set before each search, it still names the view that was not found.
    missingId: {
      id = R.id.close_detail_icon;
      // findChildViewById searches through rootView's children, not rootView itself, and the
      // result is cast to the declared type. A view with this ID but of another class therefore
      // fails with ClassCastException rather than a break.
      ImageView closeDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeDetailIcon == null) {
        break missingId;
      }

      id = R.id.content_des;
      TextView contentDes = ViewBindings.findChildViewById(rootView, id);
      if (contentDes == null) {
        break missingId;
      }

      id = R.id.has_used_count_tv;
      TextView hasUsedCountTv = ViewBindings.findChildViewById(rootView, id);
      if (hasUsedCountTv == null) {
        break missingId;
      }

      id = R.id.not_use_peace_of_mind;
      TextView notUsePeaceOfMind = ViewBindings.findChildViewById(rootView, id);
      if (notUsePeaceOfMind == null) {
        break missingId;
      }

      id = R.id.open_peace_rule;
      TextView openPeaceRule = ViewBindings.findChildViewById(rootView, id);
      if (openPeaceRule == null) {
        break missingId;
      }

      id = R.id.rule_layout;
      FrameLayout ruleLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruleLayout == null) {
        break missingId;
      }

      id = R.id.rule_tv;
      TextView ruleTv = ViewBindings.findChildViewById(rootView, id);
      if (ruleTv == null) {
        break missingId;
      }

      id = R.id.select_layout;
      LinearLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      // title and title_layout are separate IDs with separate types, TextView and
      // RoundLinearLayout, and both must be present.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RoundLinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Unlike the snake-case IDs around it, this ID is camel case, so a failure message shows the
      // name tvPeachMindPrice as written.
      id = R.id.tvPeachMindPrice;
      TextView tvPeachMindPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPeachMindPrice == null) {
        break missingId;
      }

      id = R.id.unselected_text_tv;
      TextView unselectedTextTv = ViewBindings.findChildViewById(rootView, id);
      if (unselectedTextTv == null) {
        break missingId;
      }

      id = R.id.use_peace_of_mind;
      TextView usePeaceOfMind = ViewBindings.findChildViewById(rootView, id);
      if (usePeaceOfMind == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast still requires the root itself
      // to be a LinearLayout.
      return new LayoutPeaceOfMindOrderBinding((LinearLayout) rootView, closeDetailIcon,
          contentDes, hasUsedCountTv, notUsePeaceOfMind, openPeaceRule, ruleLayout, ruleTv,
          selectLayout, title, titleLayout, tvPeachMindPrice, unselectedTextTv, usePeaceOfMind);
    }
    // Turns the numeric id left by the break into its resource name. For example, a layout without
    // use_peace_of_mind throws with that name after all twelve earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
