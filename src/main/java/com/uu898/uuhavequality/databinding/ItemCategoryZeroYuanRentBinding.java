/*
 * Wraps the views of the item_category_zero_yuan_rent layout so callers reach them through typed
 * final fields instead of repeated lookups. Either inflate overload builds the view tree from that
 * layout and hands the root to bind. bind finds each child by ID, stops at the first one that is
 * absent, and otherwise passes all of them to the constructor. getRoot returns the same outer
 * LinearLayout that bind received. A binding holds nothing but these references, so one is made
 * for each inflated or bound view tree.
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
import androidx.viewbinding.ViewBinding;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;

@Instrumented
public final class ItemCategoryZeroYuanRentBinding implements ViewBinding {
  /**
   * Outer view of the layout. bind casts the view it receives to LinearLayout, so a root of
   * another type fails with ClassCastException, and it does so only after every child lookup has
   * succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final AbrasionProgressView abrasionProgressView;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final TextView textView1;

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

  @NonNull
  public final TextView textView9;

  /**
   * Stores each reference as given without checking it. bind is the path that guarantees all
   * fifteen are non-null, so any other caller must supply every view itself.
   */
  public ItemCategoryZeroYuanRentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFirst, @NonNull AbrasionProgressView abrasionProgressView,
      @NonNull LinearLayout layoutSecond, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutThird, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.layoutFirst = layoutFirst;
    this.abrasionProgressView = abrasionProgressView;
    this.layoutSecond = layoutSecond;
    this.imageView = imageView;
    this.layoutThird = layoutThird;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static ItemCategoryZeroYuanRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryZeroYuanRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Inflation goes through the monitoring SDK's instrumentation
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.item_category_zero_yuan_rent, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.item_category_zero_yuan_rent, parent, false);
    }
    // Inflation always passes false for attaching, so the root is added here afterwards. This
    // needs parent to be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemCategoryZeroYuanRentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break out of the labelled block it still holds
    // the ID of the first view that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first null, so when several views are missing
    // only the earliest one is named in the error.
    missingId: {
      id = 2131361844;
      LinearLayout layoutFirst = rootView.findViewById(id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = 2131361846;
      AbrasionProgressView abrasionProgressView = rootView.findViewById(id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = 2131363006;
      LinearLayout layoutSecond = rootView.findViewById(id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = 2131363193;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131363641;
      LinearLayout layoutThird = rootView.findViewById(id);
      if (layoutThird == null) {
        break missingId;
      }

      id = 2131365085;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131365513;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131365694;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131365714;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131365765;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131365986;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131366057;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131366080;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = 2131366084;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups returned a view.
      return new ItemCategoryZeroYuanRentBinding((LinearLayout) rootView, layoutFirst,
          abrasionProgressView, layoutSecond, imageView, layoutThird, textView1, textView2,
          textView3, textView4, textView5, textView6, textView7, textView8, textView9);
    }
    // Turns the numeric ID into its resource name for the message. getResourceName itself throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
