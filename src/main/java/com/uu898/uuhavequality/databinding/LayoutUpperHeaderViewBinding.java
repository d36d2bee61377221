/*
 * Binds a header card made of two linear layouts, three checked text items, an edit field, a
 * constraint Group and several plain, line and marquee text views. inflate produces the layout and
 * hands its root to bind, which fetches each child by id in a fixed sequence and fails at the
 * first one it cannot find. The root is a CardView that is stored twice, as rootView and as
 * headerCard, so both fields always point to the same view. Nothing is cached between calls: each
 * bind call runs every lookup again on the view it is given.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialogx.R;
import com.uu898.uuhavequality.view.LineTextView;
import com.uu898.uuhavequality.view.MarqueeTextView;

/**
 * Every field is final and non-null once construction succeeds; callers reach children only
 * through these references, not by searching the view tree again.
 */
public final class LayoutUpperHeaderViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final CheckedTextView checkedTextFirst;

  @NonNull
  public final CheckedTextView checkedTextSecond;

  @NonNull
  public final CheckedTextView checkedTextThird;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Group group;

  /**
   * Holds the same object as rootView, because bind fills it from the root itself rather than from
   * a child lookup.
   */
  @NonNull
  public final CardView headerCard;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LineTextView firstLineTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final MarqueeTextView marqueeTextView;

  @NonNull
  public final LineTextView secondLineTextView;

  public LayoutUpperHeaderViewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout leftLayout, @NonNull CheckedTextView checkedTextFirst,
      @NonNull CheckedTextView checkedTextSecond, @NonNull CheckedTextView checkedTextThird,
      @NonNull EditText editText, @NonNull Group group, @NonNull CardView headerCard,
      @NonNull LinearLayout rightLayout, @NonNull TextView firstTextView,
      @NonNull LineTextView firstLineTextView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull MarqueeTextView marqueeTextView,
      @NonNull LineTextView secondLineTextView) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.checkedTextFirst = checkedTextFirst;
    this.checkedTextSecond = checkedTextSecond;
    this.checkedTextThird = checkedTextThird;
    this.editText = editText;
    this.group = group;
    this.headerCard = headerCard;
    this.rightLayout = rightLayout;
    this.firstTextView = firstTextView;
    this.firstLineTextView = firstLineTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.marqueeTextView = marqueeTextView;
    this.secondLineTextView = secondLineTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpperHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attach and no container-derived layout params for the CardView root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpperHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params; the root is attached below by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpperHeaderViewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Twelve child lookups run in sequence; the first one that returns null ends the block, and
    // later ones are never tried.
    missingId: {
      id = 2131362115;
      LinearLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = 2131362500;
      CheckedTextView checkedTextFirst = rootView.findViewById(id);
      if (checkedTextFirst == null) {
        break missingId;
      }

      id = 2131362502;
      CheckedTextView checkedTextSecond = rootView.findViewById(id);
      if (checkedTextSecond == null) {
        break missingId;
      }

      id = 2131362503;
      CheckedTextView checkedTextThird = rootView.findViewById(id);
      if (checkedTextThird == null) {
        break missingId;
      }

      id = 2131362755;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // A constraint Group is looked up like any other view; if it is missing, bind fails just as
      // it would for a visible child.
      id = 2131362949;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      // No lookup happens here, so id is not changed; a ClassCastException is thrown here if the
      // root is not a CardView.
      CardView headerCard = (CardView) rootView;

      // This id comes from the R class imported from the dialogx library rather than from a plain
      // integer.
      id = R.id.layout;
      LinearLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = 2131364263;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131365391;
      LineTextView firstLineTextView = rootView.findViewById(id);
      if (firstLineTextView == null) {
        break missingId;
      }

      id = 2131365759;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131365876;
      TextView thirdTextView = rootView.findViewById(id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131365908;
      MarqueeTextView marqueeTextView = rootView.findViewById(id);
      if (marqueeTextView == null) {
        break missingId;
      }

      id = 2131365974;
      LineTextView secondLineTextView = rootView.findViewById(id);
      if (secondLineTextView == null) {
        break missingId;
      }

      // The root is cast to CardView a second time for rootView; by this point the earlier cast
      // has already confirmed its type.
      return new LayoutUpperHeaderViewBinding((CardView) rootView, leftLayout, checkedTextFirst,
          checkedTextSecond, checkedTextThird, editText, group, headerCard, rightLayout,
          firstTextView, firstLineTextView, secondTextView, thirdTextView, marqueeTextView,
          secondLineTextView);
    }
    // id is left at the last value assigned before the break, so the message names exactly the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
