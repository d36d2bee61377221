/*
 * Gives typed access to the fragment_steam_stock layout. It is a ConstraintLayout root holding an
 * EditText, three ImageViews, a SlidingTabLayout, a ViewPager and other views, plus a nested
 * NoBindingSteamDataBinding. inflate builds the tree and passes it to bind, which finds thirteen
 * required views by id in a fixed order and builds the nested binding as soon as its view is
 * found. Any null lookup ends the sequence with a NullPointerException naming that id; otherwise
 * every field of the result is non-null.
 */
package com.uu898.uuhavequality.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.SlidingTabLayout;

public final class FragmentSteamStockBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout only after all lookups pass, so a root of another
   * type fails then with ClassCastException.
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
   * Stores the nested binding made from the view under its id, not that view.
   */
  @NonNull
  public final NoBindingSteamDataBinding steamDataBinding;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  /**
   * Held alongside viewPager in the same binding; any link between the two is made by callers, not
   * here.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ViewPager viewPager;

  public FragmentSteamStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull NoBindingSteamDataBinding steamDataBinding, @NonNull LinearLayout linearLayout,
      @NonNull View firstView, @NonNull View secondView, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.steamDataBinding = steamDataBinding;
    this.linearLayout = linearLayout;
    this.firstView = firstView;
    this.secondView = secondView;
    this.tabLayout = tabLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSteamStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSteamStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent's layout params without adding
    // it; the explicit addView below does the attach.
    View root = inflater.inflate(R.layout.fragment_steam_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSteamStockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves it naming the failed view; if the
    // LinearLayout is the first one missing, id is 2131364304 at the throw.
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

      id = 2131363275;
      ImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131363346;
      ImageView secondImage = rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131363347;
      ImageView thirdImage = rootView.findViewById(id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131363905;
      View steamDataBinding = rootView.findViewById(id);
      if (steamDataBinding == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, so anything it throws comes
      // before the LinearLayout and later ids are checked.
      NoBindingSteamDataBinding bindingSteamDataBinding = NoBindingSteamDataBinding.bind(steamDataBinding);

      id = 2131364304;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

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

      // Looked up as a SlidingTabLayout; findViewById's generic result is cast to the variable's
      // type, so a view of another class under this id fails with ClassCastException.
      id = 2131364866;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131365796;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131366035;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131366294;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; several share a type, so a swap would
      // compile and bind the wrong view.
      return new FragmentSteamStockBinding((ConstraintLayout) rootView, frameLayout, editText,
          firstImage, secondImage, thirdImage, bindingSteamDataBinding, linearLayout, firstView,
          secondView, tabLayout, firstText, secondText, viewPager);
    }
    // The resource name of the failing id goes into the message of the NullPointerException thrown
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
