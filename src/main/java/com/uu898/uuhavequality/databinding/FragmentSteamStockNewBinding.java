/*
 * Holds final references to the widgets of one inflated layout whose root is a ConstraintLayout,
 * so fragment code can reach them without its own lookups. Either inflate overload inflates the
 * layout and passes the root to bind; bind can also be called on a view that is already inflated.
 * bind looks up each required child by id in a fixed order and throws at the first one that is
 * absent, so no partly filled binding is ever returned. One child is wrapped in its own nested
 * binding, built while this one is being bound.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.view.AttachButton;
import com.uu898.uuhavequality.view.NoContentView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentSteamStockNewBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy and the value getRoot returns; it is the same view that was
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AttachButton attachButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox selectAllSteamStockCb;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  /**
   * Nested binding for one child subtree; views inside that subtree are reached through it rather
   * than through fields of this class.
   */
  @NonNull
  public final NoBindingSteamDataBinding steamDataBinding;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RoundTextView roundTextView;

  @NonNull
  public final RoundTextView roundTextView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final NoContentView noContentView;

  @NonNull
  public final RoundTextView roundTextView3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RoundTextView roundTextView4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  public FragmentSteamStockNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AttachButton attachButton,
      @NonNull RecyclerView recyclerView, @NonNull EditText editText,
      @NonNull CheckBox selectAllSteamStockCb, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull NoBindingSteamDataBinding steamDataBinding, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout2, @NonNull RoundTextView roundTextView,
      @NonNull RoundTextView roundTextView2, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView recyclerView2, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull View firstView, @NonNull View secondView,
      @NonNull NoContentView noContentView, @NonNull RoundTextView roundTextView3,
      @NonNull TextView textView, @NonNull RoundTextView roundTextView4,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.attachButton = attachButton;
    this.recyclerView = recyclerView;
    this.editText = editText;
    this.selectAllSteamStockCb = selectAllSteamStockCb;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.steamDataBinding = steamDataBinding;
    this.linearLayout = linearLayout;
    this.frameLayout2 = frameLayout2;
    this.roundTextView = roundTextView;
    this.roundTextView2 = roundTextView2;
    this.linearLayout2 = linearLayout2;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.firstView = firstView;
    this.secondView = secondView;
    this.noContentView = noContentView;
    this.roundTextView3 = roundTextView3;
    this.textView = textView;
    this.roundTextView4 = roundTextView4;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root element's layout attributes do not become layout params and
   * nothing is attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentSteamStockNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so the inflater returns the layout's own root, not the
   * parent, while still using parent to build that root's layout params.
   */
  @NonNull
  public static FragmentSteamStockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The integer is the layout resource id handed to the inflater; bind below requires every id
    // it looks up to exist in this inflated tree.
    View root = inflater.inflate(2131558968, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be this layout's root: it is cast to ConstraintLayout only in the final
   * constructor call, so a different root type throws ClassCastException after every lookup has
   * passed.
   */
  @NonNull
  public static FragmentSteamStockNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Success falls through to the return inside this block; any break skips it and lands on the
    // throw below with id still set to the failed lookup. Example: if the fourth lookup returns
    // null, the first three were found and the message names the fourth id.
    missingId: {
      id = 2131361983;
      // findViewById searches rootView and its descendants and returns the first match; the cast
      // assumes the layout declares this id on a view of this type.
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362272;
      AttachButton attachButton = (AttachButton) rootView.findViewById(id);
      if (attachButton == null) {
        break missingId;
      }

      id = 2131362291;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362754;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = 2131363132;
      CheckBox selectAllSteamStockCb = (CheckBox) rootView.findViewById(id);
      if (selectAllSteamStockCb == null) {
        break missingId;
      }

      id = 2131363275;
      ImageView firstImage = (ImageView) rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131363346;
      ImageView secondImage = (ImageView) rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131363347;
      ImageView thirdImage = (ImageView) rootView.findViewById(id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131363905;
      // Fetched as a plain View because it only serves as the root for the nested binding; the
      // null check keeps a null out of NoBindingSteamDataBinding.bind.
      View steamDataView = rootView.findViewById(id);
      if (steamDataView == null) {
        break missingId;
      }
      NoBindingSteamDataBinding steamDataBinding = NoBindingSteamDataBinding.bind(steamDataView);

      id = 2131363932;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131364191;
      FrameLayout frameLayout2 = (FrameLayout) rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131364192;
      RoundTextView roundTextView = (RoundTextView) rootView.findViewById(id);
      if (roundTextView == null) {
        break missingId;
      }

      id = 2131364198;
      RoundTextView roundTextView2 = (RoundTextView) rootView.findViewById(id);
      if (roundTextView2 == null) {
        break missingId;
      }

      id = 2131364304;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131364327;
      RecyclerView recyclerView2 = (RecyclerView) rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = 2131364347;
      BaseRefreshLayout refreshLayout = (BaseRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131364478;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131364624;
      // No narrower cast is made for this view or the next one, so any view type declared under
      // these ids is accepted.
      View firstView = rootView.findViewById(id);
      if (firstView == null) {
        break missingId;
      }

      id = 2131364632;
      View secondView = rootView.findViewById(id);
      if (secondView == null) {
        break missingId;
      }

      id = 2131364650;
      NoContentView noContentView = (NoContentView) rootView.findViewById(id);
      if (noContentView == null) {
        break missingId;
      }

      id = 2131365394;
      RoundTextView roundTextView3 = (RoundTextView) rootView.findViewById(id);
      if (roundTextView3 == null) {
        break missingId;
      }

      id = 2131365725;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = 2131365733;
      RoundTextView roundTextView4 = (RoundTextView) rootView.findViewById(id);
      if (roundTextView4 == null) {
        break missingId;
      }

      id = 2131365796;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131365937;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131365945;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131365948;
      TextView textView5 = (TextView) rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131366035;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131366081;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131366125;
      TextView textView8 = (TextView) rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only after all 30 lookups succeed; the arguments must follow the constructor's
      // parameter order, since several neighbouring parameters share a type and a swap would still
      // compile.
      return new FragmentSteamStockNewBinding((ConstraintLayout) rootView, frameLayout,
          attachButton, recyclerView, editText, selectAllSteamStockCb, firstImage, secondImage,
          thirdImage, steamDataBinding, linearLayout, frameLayout2, roundTextView, roundTextView2,
          linearLayout2, recyclerView2, refreshLayout, relativeLayout, firstView, secondView,
          noContentView, roundTextView3, textView, roundTextView4, textView2, textView3, textView4,
          textView5, textView6, textView7, textView8);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message; an id unknown to these resources would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
