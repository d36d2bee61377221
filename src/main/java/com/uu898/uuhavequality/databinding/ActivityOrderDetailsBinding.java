/*
 * Binds the views of the activity_order_details layout, whose root is a ScrollView, to typed
 * fields for an order-details screen with two buttons, several images and many text views. inflate
 * builds the view tree, optionally attaches it to a parent, and passes the root to bind. bind
 * walks a fixed list of ids, each looked up anywhere under the root, and on the first id that
 * returns null jumps out of a labeled block to throw an exception naming that resource. Only when
 * every lookup succeeds does it call the constructor, which stores the views as final fields that
 * getRoot and callers read.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Every field is final and assigned only in the constructor, so a binding cannot be repointed at
 * other views after it is built.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * The exact view given to bind, held as a ScrollView; since a ScrollView takes one direct child,
   * the other views here sit deeper in its subtree and are reached by the id search in bind.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * The first of two Button fields; bind requires it, so a layout without this id cannot be bound
   * at all.
   */
  @NonNull
  public final Button bt1OD;

  @NonNull
  public final Button bt2OD;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * The text views are stored under their own names, which do not follow the order of their ids;
   * the mapping from field to id exists only in bind.
   */
  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  /**
   * Takes 40 views in a fixed positional order that must match both the field list and the call at
   * the end of bind; swapping two arguments of the same type would compile yet hand callers the
   * wrong view.
   */
  public ActivityOrderDetailsBinding(@NonNull ScrollView rootView, @NonNull Button bt1OD,
      @NonNull Button bt2OD, @NonNull ImageView imageView3, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ImageView imageView91, @NonNull ImageView imageView95,
      @NonNull ImageView imageView99, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout13,
      @NonNull RelativeLayout relativeLayout15, @NonNull TextView textView102,
      @NonNull TextView textView103, @NonNull TextView textView105, @NonNull TextView textView106,
      @NonNull TextView textView107, @NonNull TextView textView108, @NonNull TextView textView109,
      @NonNull TextView textView111, @NonNull TextView textView112, @NonNull TextView textView113,
      @NonNull TextView textView114, @NonNull TextView textView115, @NonNull TextView textView116,
      @NonNull TextView textView120, @NonNull TextView textView121, @NonNull TextView textView122,
      @NonNull TextView textView123, @NonNull TextView textView124, @NonNull TextView textView125,
      @NonNull TextView textView126, @NonNull TextView textView127, @NonNull TextView textView128,
      @NonNull TextView textView129, @NonNull TextView textView131, @NonNull TextView textView132,
      @NonNull TextView textView133, @NonNull TextView textView134) {
    this.rootView = rootView;
    this.bt1OD = bt1OD;
    this.bt2OD = bt2OD;
    this.imageView3 = imageView3;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView91 = imageView91;
    this.imageView95 = imageView95;
    this.imageView99 = imageView99;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout15 = relativeLayout15;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView134 = textView134;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored root as a ScrollView, a narrower type than the View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root gets default layout parameters
    // because none can be taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching by itself and makes it return the new root,
    // so bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // When attachToParent is true, parent is dereferenced, so a null parent in that case fails
    // with a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate never returns a binding that skipped bind's checks; a layout missing any required id
    // fails here too.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the id of the view that was not found.
    int id;
    // All lookups share the one id variable: each step sets it before searching, so after a break
    // it still names the view that failed. For example, if bt1OD is found but bt2OD is not, the
    // break leaves id at 2131362263, and the message below names that resource.
    missingId: {
      id = 2131362238;
      // findViewById checks rootView itself and then its descendants; if two views share an id,
      // the first one found is bound.
      Button bt1OD = rootView.findViewById(id);
      if (bt1OD == null) {
        break missingId;
      }

      id = 2131362263;
      Button bt2OD = rootView.findViewById(id);
      if (bt2OD == null) {
        break missingId;
      }

      id = 2131362334;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131363091;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = 2131363094;
      ImageView imageView91 = rootView.findViewById(id);
      if (imageView91 == null) {
        break missingId;
      }

      id = 2131363114;
      ImageView imageView95 = rootView.findViewById(id);
      if (imageView95 == null) {
        break missingId;
      }

      id = 2131363118;
      ImageView imageView99 = rootView.findViewById(id);
      if (imageView99 == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = 2131363567;
      LinearLayout linearLayout7 = rootView.findViewById(id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = 2131363614;
      RelativeLayout relativeLayout13 = rootView.findViewById(id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = 2131364496;
      RelativeLayout relativeLayout15 = rootView.findViewById(id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      // Order matters only for which missing id is reported: the walk stops at the first null, so
      // a layout lacking both this view and a later one reports this one.
      id = 2131365308;
      TextView textView102 = rootView.findViewById(id);
      if (textView102 == null) {
        break missingId;
      }

      id = 2131365324;
      TextView textView103 = rootView.findViewById(id);
      if (textView103 == null) {
        break missingId;
      }

      id = 2131365325;
      TextView textView105 = rootView.findViewById(id);
      if (textView105 == null) {
        break missingId;
      }

      id = 2131365327;
      TextView textView106 = rootView.findViewById(id);
      if (textView106 == null) {
        break missingId;
      }

      id = 2131365328;
      TextView textView107 = rootView.findViewById(id);
      if (textView107 == null) {
        break missingId;
      }

      id = 2131365425;
      TextView textView108 = rootView.findViewById(id);
      if (textView108 == null) {
        break missingId;
      }

      id = 2131365461;
      TextView textView109 = rootView.findViewById(id);
      if (textView109 == null) {
        break missingId;
      }

      id = 2131365543;
      TextView textView111 = rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      id = 2131365587;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = 2131365588;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = 2131365591;
      TextView textView114 = rootView.findViewById(id);
      if (textView114 == null) {
        break missingId;
      }

      id = 2131365594;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = 2131365738;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
        break missingId;
      }

      id = 2131365739;
      TextView textView120 = rootView.findViewById(id);
      if (textView120 == null) {
        break missingId;
      }

      id = 2131365768;
      TextView textView121 = rootView.findViewById(id);
      if (textView121 == null) {
        break missingId;
      }

      id = 2131365769;
      TextView textView122 = rootView.findViewById(id);
      if (textView122 == null) {
        break missingId;
      }

      id = 2131365782;
      TextView textView123 = rootView.findViewById(id);
      if (textView123 == null) {
        break missingId;
      }

      id = 2131365783;
      TextView textView124 = rootView.findViewById(id);
      if (textView124 == null) {
        break missingId;
      }

      id = 2131365789;
      TextView textView125 = rootView.findViewById(id);
      if (textView125 == null) {
        break missingId;
      }

      id = 2131365825;
      TextView textView126 = rootView.findViewById(id);
      if (textView126 == null) {
        break missingId;
      }

      id = 2131365961;
      TextView textView127 = rootView.findViewById(id);
      if (textView127 == null) {
        break missingId;
      }

      id = 2131366009;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = 2131366044;
      TextView textView129 = rootView.findViewById(id);
      if (textView129 == null) {
        break missingId;
      }

      id = 2131366045;
      TextView textView131 = rootView.findViewById(id);
      if (textView131 == null) {
        break missingId;
      }

      id = 2131366046;
      TextView textView132 = rootView.findViewById(id);
      if (textView132 == null) {
        break missingId;
      }

      id = 2131366047;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = 2131366100;
      TextView textView134 = rootView.findViewById(id);
      if (textView134 == null) {
        break missingId;
      }

      // Reached only when all 39 child lookups succeeded; the cast then requires that the root
      // passed in really is a ScrollView, else it throws ClassCastException.
      return new ActivityOrderDetailsBinding((ScrollView) rootView, bt1OD, bt2OD, imageView3,
          imageView8, imageView9, imageView91, imageView95, imageView99, linearLayout5, linearLayout7,
          relativeLayout13, relativeLayout15, textView102, textView103, textView105, textView106,
          textView107, textView108, textView109, textView111, textView112, textView113, textView114,
          textView115, textView116, textView120, textView121, textView122, textView123, textView124,
          textView125, textView126, textView127, textView128, textView129, textView131, textView132,
          textView133, textView134);
    }
    // getResourceName gives the package-qualified name of the id, which makes the message
    // readable; it throws Resources.NotFoundException itself if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so callers of bind or inflate get no compile-time prompt to handle a
    // layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
