/*
 * Holds typed references to the four id'd views of item_game_count_title: a shimmer frame, a
 * LinearLayout and two AppCompatTextViews. Callers get an instance in one of two ways: inflate
 * builds a new view tree from the layout, and bind wraps a tree that was already inflated. Both
 * use the default binding component, and the concrete subclass finds and casts each view.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

/** Base for item_game_count_title, which has no variables: the views its callers read, named after their ids. */
public abstract class ItemGameCountTitleBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout sfl;

  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCount;

  /**
   * Only the subclass calls this, passing views it has already found and cast. The local field
   * count is the number of observables the binding watches, and the subclass passes zero.
   */
  protected ItemGameCountTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.shimmer.ShimmerFrameLayout sfl,
      android.widget.LinearLayout llMain,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sfl = sfl;
    this.llMain = llMain;
    this.tvName = tvName;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemGameCountTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_game_count_title, root, attachToRoot);
  }

  public static ItemGameCountTitleBinding bind(@NonNull View view) {
    return (ItemGameCountTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_count_title);
  }
}
