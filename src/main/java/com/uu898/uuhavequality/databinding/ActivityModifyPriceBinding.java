/*
 * Binds the views of the activity_modify_price layout to typed fields so callers can reach the
 * price screen's views without looking each one up by hand. Either inflate overload builds the
 * view tree from the layout and hands its root to bind, which finds each required view by id in a
 * fixed order, then passes them all to the constructor. The first id that bind cannot find stops
 * the walk and becomes an exception naming that resource. The title bar is wrapped in its own
 * nested binding rather than kept as a plain view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.databinding.LayoutTitleBarTextBinding;
import com.uu898.uuhavequality.R;

/**
 * Holds only final references set once in the constructor, so an instance reflects exactly the
 * view tree it was built from and never changes afterwards.
 */
public final class ActivityModifyPriceBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The only editable view in this binding; every other child is a layout, image or text view.
   */
  @NonNull
  public final EditText etMpPrice;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RelativeLayout relativeLayout17;

  @NonNull
  public final RelativeLayout relativeLayout18;

  /**
   * Despite its name this field is an ImageView, and bind looks it up and stores it as one.
   */
  @NonNull
  public final ImageView relativeLayout19;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  /**
   * A nested binding rather than a view; its root is the view bind finds under the title bar id,
   * and the nested binding resolves that view's own children.
   */
  @NonNull
  public final LayoutTitleBarTextBinding titleBar;

  public ActivityModifyPriceBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMpPrice,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull ImageView imageView91,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull RelativeLayout relativeLayout15, @NonNull RelativeLayout relativeLayout16,
      @NonNull RelativeLayout relativeLayout17, @NonNull RelativeLayout relativeLayout18,
      @NonNull ImageView relativeLayout19, @NonNull TextView textHint, @NonNull TextView textView2,
      @NonNull TextView textView22, @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull TextView textView80, @NonNull TextView textView81, @NonNull TextView textView82,
      @NonNull TextView textView83, @NonNull TextView textView84, @NonNull TextView textView85,
      @NonNull TextView textView86, @NonNull TextView textView87, @NonNull TextView textView88,
      @NonNull TextView textView89, @NonNull TextView textView90,
      @NonNull LayoutTitleBarTextBinding titleBar) {
    this.rootView = rootView;
    this.etMpPrice = etMpPrice;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView91 = imageView91;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout16 = relativeLayout16;
    this.relativeLayout17 = relativeLayout17;
    this.relativeLayout18 = relativeLayout18;
    this.relativeLayout19 = relativeLayout19;
    this.textHint = textHint;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than the parent; attaching, if
    // wanted, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_modify_price, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPriceBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the id of the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after it, so the return inside is
    // reached only when every required view was found.
    missingId: {
      id = 2131362749;
      // findViewById searches rootView and all its descendants by id, so a view nested at any
      // depth is found.
      EditText etMpPrice = rootView.findViewById(id);
      if (etMpPrice == null) {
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

      id = 2131363117;
      ImageView imageView91 = rootView.findViewById(id);
      if (imageView91 == null) {
        break missingId;
      }

      id = 2131363516;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout relativeLayout15 = rootView.findViewById(id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = 2131364478;
      RelativeLayout relativeLayout16 = rootView.findViewById(id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = 2131364487;
      RelativeLayout relativeLayout17 = rootView.findViewById(id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      id = 2131364490;
      RelativeLayout relativeLayout18 = rootView.findViewById(id);
      if (relativeLayout18 == null) {
        break missingId;
      }

      id = 2131365050;
      ImageView relativeLayout19 = rootView.findViewById(id);
      if (relativeLayout19 == null) {
        break missingId;
      }

      id = 2131365308;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      id = 2131365425;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131365503;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = 2131365504;
      TextView textView78 = rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = 2131365527;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      id = 2131365543;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = 2131365545;
      TextView textView81 = rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      id = 2131365572;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      id = 2131365593;
      TextView textView83 = rootView.findViewById(id);
      if (textView83 == null) {
        break missingId;
      }

      id = 2131365599;
      TextView textView84 = rootView.findViewById(id);
      if (textView84 == null) {
        break missingId;
      }

      id = 2131365733;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = 2131365825;
      TextView textView86 = rootView.findViewById(id);
      if (textView86 == null) {
        break missingId;
      }

      id = 2131365856;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = 2131365945;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = 2131365948;
      TextView textView89 = rootView.findViewById(id);
      if (textView89 == null) {
        break missingId;
      }

      id = 2131366048;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      id = 2131366215;
      // Fetched as a plain View because LayoutTitleBarTextBinding.bind does its own lookups inside
      // it; whatever that call throws passes straight out of this method.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      LayoutTitleBarTextBinding binding_titleBar = LayoutTitleBarTextBinding.bind(titleBar);

      // The cast assumes the layout's root is a RelativeLayout; a root of any other type fails
      // here with a ClassCastException.
      return new ActivityModifyPriceBinding((RelativeLayout) rootView, etMpPrice, imageView8,
          imageView9, imageView91, linearLayout5, linearLayout6, relativeLayout15, relativeLayout16,
          relativeLayout17, relativeLayout18, relativeLayout19, textHint, textView2, textView22,
          textView78, textView79, textView80, textView81, textView82, textView83, textView84,
          textView85, textView86, textView87, textView88, textView89, textView90, binding_titleBar);
    }
    // Turns the numeric id left by the failed step into its full resource name for the message; an
    // id unknown to the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, because lookups stop at the first null and the later
    // ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
