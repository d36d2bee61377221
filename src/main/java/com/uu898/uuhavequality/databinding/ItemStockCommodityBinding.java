/*
 * Holds typed references to the views of the item_stock_commodity layout, so callers do not have
 * to look them up again and again. inflate turns the layout resource into a view tree, attaches it
 * to a parent if asked, and hands the root to bind. bind looks up twenty child views by id in a
 * fixed order, casts the root to FrameLayout and passes everything to the constructor. The first
 * lookup that returns null stops the search and throws a NullPointerException naming that id, so
 * bind only builds a binding once every lookup has succeeded. The fields are final and are set
 * once in the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;

public final class ItemStockCommodityBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind requires it to be a FrameLayout, and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * bind looks this view up first, so a layout missing it reports R.id.abrasion_progress_view even
   * when other views are missing as well.
   */
  @NonNull
  public final AbrasionProgressView abrasionProgressView;

  /**
   * Held only as a reference found under R.id.barrier; nothing in this class configures it.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * bind matches these three buttons against literal id numbers, not R.id names, so those numbers
   * must equal the ids the layout assigns for the lookups to succeed.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final TextView tenthTextView;

  /**
   * Stores each argument as given, with no null or type checks. bind is the path that ensures
   * every view exists, so code that calls this constructor directly takes on that duty.
   */
  public ItemStockCommodityBinding(@NonNull FrameLayout rootView,
      @NonNull AbrasionProgressView abrasionProgressView, @NonNull Barrier barrier,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull CheckBox checkBox, @NonNull LinearLayout firstLinearLayout,
      @NonNull ImageView firstImageView, @NonNull ImageView secondImageView,
      @NonNull LinearLayout secondLinearLayout, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull TextView fourthTextView, @NonNull TextView fifthTextView,
      @NonNull TextView sixthTextView, @NonNull TextView seventhTextView,
      @NonNull TextView eighthTextView, @NonNull TextView ninthTextView,
      @NonNull TextView tenthTextView) {
    this.rootView = rootView;
    this.abrasionProgressView = abrasionProgressView;
    this.barrier = barrier;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.checkBox = checkBox;
    this.firstLinearLayout = firstLinearLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.secondLinearLayout = secondLinearLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.ninthTextView = ninthTextView;
    this.tenthTextView = tenthTextView;
  }

  /**
   * Returns the same FrameLayout on every call; it is the view to add to a container or use as
   * content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root gets no layout params derived from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemStockCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the parent only supplies layout params, and then
   * adds the root itself when attachToParent is true. A true flag with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemStockCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stock_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so a missing view throws while the root is already a child
    // of parent.
    return bind(root);
  }

  /**
   * The order of the lookups decides which id is reported when several views are missing, because
   * only the first failure is named. For example, if both barrier and check_box are absent, id
   * holds R.id.barrier at the break and the message names that resource.
   */
  @NonNull
  public static ItemStockCommodityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before it searches, so at any break the variable holds the id of the
    // view that was just not found.
    missingId: {
      id = R.id.abrasion_progress_view;
      AbrasionProgressView abrasionProgressView = rootView.findViewById(id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // From here on the ids are plain numbers. They are compared as they stand, and a resource
      // name appears only in the error message, through getResourceName.
      id = 2131362189;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362199;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131362200;
      Button thirdButton = rootView.findViewById(id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131362906;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131363268;
      ImageView firstImageView = rootView.findViewById(id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131363318;
      ImageView secondImageView = rootView.findViewById(id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131364759;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131365262;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131365361;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131365364;
      TextView thirdTextView = rootView.findViewById(id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131365477;
      TextView fourthTextView = rootView.findViewById(id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131365560;
      TextView fifthTextView = rootView.findViewById(id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = 2131365561;
      TextView sixthTextView = rootView.findViewById(id);
      if (sixthTextView == null) {
        break missingId;
      }

      id = 2131365759;
      TextView seventhTextView = rootView.findViewById(id);
      if (seventhTextView == null) {
        break missingId;
      }

      id = 2131365760;
      TextView eighthTextView = rootView.findViewById(id);
      if (eighthTextView == null) {
        break missingId;
      }

      id = 2131365810;
      TextView ninthTextView = rootView.findViewById(id);
      if (ninthTextView == null) {
        break missingId;
      }

      id = 2131365811;
      TextView tenthTextView = rootView.findViewById(id);
      if (tenthTextView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException, not the missing-view error, if the layout's root is
      // not a FrameLayout.
      return new ItemStockCommodityBinding((FrameLayout) rootView, abrasionProgressView, barrier,
          firstButton, secondButton, thirdButton, checkBox, firstLinearLayout, firstImageView,
          secondImageView, secondLinearLayout, firstTextView, secondTextView, thirdTextView,
          fourthTextView, fifthTextView, sixthTextView, seventhTextView, eighthTextView,
          ninthTextView, tenthTextView);
    }
    // Reached only through a break. getResourceName turns the int into the package:type/entry form
    // for the message, and throws Resources.NotFoundException instead if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
