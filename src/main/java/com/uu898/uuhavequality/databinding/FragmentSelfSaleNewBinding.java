/*
 * Holds typed references to the views of the fragment_self_sale_new layout, so callers can reach
 * them without searching the tree again. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up fifteen required views by id in a fixed order, wraps one of them
 * in a nested NoBindingSteamDataBinding, and passes everything to the constructor. If any lookup
 * returns null, bind throws instead of returning a partial binding, so every field of a returned
 * object is non-null. The fields are final and set once, so a binding stays tied to the tree it
 * was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.NoContentView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentSelfSaleNewBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout only after every lookup succeeds, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  /**
   * Holds the nested binding built from the view found under its id, rather than that view itself.
   */
  @NonNull
  public final NoBindingSteamDataBinding steamDataBinding;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final NoContentView noContentView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ViewPager viewPager;

  public FragmentSelfSaleNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull NoBindingSteamDataBinding steamDataBinding, @NonNull View firstView,
      @NonNull View secondView, @NonNull NoContentView noContentView, @NonNull View bottomView,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.steamDataBinding = steamDataBinding;
    this.firstView = firstView;
    this.secondView = secondView;
    this.noContentView = noContentView;
    this.bottomView = bottomView;
    this.magicIndicator = magicIndicator;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelfSaleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfSaleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater give the root parent's layout
    // params without adding it; the add, if wanted, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_self_sale_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout that lacks a required id fails here
    // rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static FragmentSelfSaleNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id in id before the lookup, so a break leaves id naming the view just
    // not found; for example, if the FrameLayout is found but the EditText is not, id is
    // 2131362754 when control reaches the throw.
    missingId: {
      id = 2131361983;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362754;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = 2131363346;
      ImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131363347;
      ImageView secondImage = rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131363360;
      ImageView thirdImage = rootView.findViewById(id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131363905;
      View steamDataBinding = rootView.findViewById(id);
      if (steamDataBinding == null) {
        break missingId;
      }
      // The nested binding is built at once, before the later ids are checked, so any failure
      // inside it surfaces ahead of theirs.
      NoBindingSteamDataBinding bindingSteamDataBinding = NoBindingSteamDataBinding.bind(steamDataBinding);

      id = 2131364624;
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
      NoContentView noContentView = rootView.findViewById(id);
      if (noContentView == null) {
        break missingId;
      }

      id = 2131364694;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = 2131364866;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = 2131365796;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131365937;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131365980;
      TextView thirdText = rootView.findViewById(id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131366280;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the argument order must match the
      // constructor's parameter order, since several share a type and a swap would still compile.
      return new FragmentSelfSaleNewBinding((ConstraintLayout) rootView, frameLayout, editText,
          firstImage, secondImage, thirdImage, bindingSteamDataBinding, firstView, secondView,
          noContentView, bottomView, magicIndicator, firstText, secondText, thirdText, viewPager);
    }
    // Turns the failing id into its resource name so the message names the view, then reports it
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
