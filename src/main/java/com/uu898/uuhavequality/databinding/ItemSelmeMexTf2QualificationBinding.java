/*
 * Wraps the item_free_rent_tf2_qualification layout: a LinearLayout root with a tips image and
 * three text views for title, description and action. inflate creates the tree, and bind then
 * checks each of the four children by id in order. bind throws on the first child that is absent.
 * The resulting fields are final and are assigned only in the constructor.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 免费租tf2 首页 资格展示
 */
public final class ItemSelmeMexTf2QualificationBinding implements ViewBinding {
  /**
   * The root view as a LinearLayout, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageTips;

  @NonNull
  public final TextView tvQualificationAction;

  @NonNull
  public final TextView tvQualificationDesc;

  @NonNull
  public final TextView tvQualificationTitle;

  public ItemSelmeMexTf2QualificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageTips, @NonNull TextView tvQualificationAction,
      @NonNull TextView tvQualificationDesc, @NonNull TextView tvQualificationTitle) {
    this.rootView = rootView;
    this.imageTips = imageTips;
    this.tvQualificationAction = tvQualificationAction;
    this.tvQualificationDesc = tvQualificationDesc;
    this.tvQualificationTitle = tvQualificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelmeMexTf2QualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelmeMexTf2QualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses parent for layout params. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_free_rent_tf2_qualification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelmeMexTf2QualificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is set before each lookup, the message thrown after a break names exactly the
      // child that returned null. A later missing child goes unreported while an earlier one is
      // absent.
      id = R.id.image_tips;
      ImageView imageTips = ViewBindings.findChildViewById(rootView, id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.tv_qualification_action;
      TextView tvQualificationAction = ViewBindings.findChildViewById(rootView, id);
      if (tvQualificationAction == null) {
        break missingId;
      }

      id = R.id.tv_qualification_desc;
      TextView tvQualificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvQualificationDesc == null) {
        break missingId;
      }

      id = R.id.tv_qualification_title;
      TextView tvQualificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQualificationTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all four lookups, so a root of another type throws
      // ClassCastException here.
      return new ItemSelmeMexTf2QualificationBinding((LinearLayout) rootView, imageTips,
          tvQualificationAction, tvQualificationDesc, tvQualificationTitle);
    }
    // The numeric id becomes its full resource name, so the thrown message reads as that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
