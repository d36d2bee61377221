/*
 * Binds the on-sale market layout to typed fields with view binding. One of those fields is a
 * nested binding for an included popup layout. inflate creates the tree and calls bind. bind
 * fetches eleven views by id in a fixed order and throws with the name of the first one that is
 * missing. When the included popup view is found, it is immediately wrapped by
 * SortOrFilterPopupLayoutBinding.bind before the remaining lookups continue. The final binding
 * casts the root to ConstraintLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.widget.DefaultIndexFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Keeps only the views found by bind, and nothing changes after construction.
 */
public final class FragmentOrnamentMarketOnSaleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleClassicHeader header;

  @NonNull
  public final DefaultIndexFrameLayout indexFrameLayout;

  /**
   * This is a binding object rather than a view. Callers reach the popup's own views through its
   * fields.
   */
  @NonNull
  public final SortOrFilterPopupLayoutBinding sortFilterPopup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView tipText;

  /**
   * Stores the arguments unchecked; bind has already rejected any null view.
   */
  public FragmentOrnamentMarketOnSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleClassicHeader header,
      @NonNull DefaultIndexFrameLayout indexFrameLayout,
      @NonNull SortOrFilterPopupLayoutBinding sortFilterPopup,
      @NonNull RecyclerView recyclerView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RelativeLayout emptyLayout, @NonNull TextView titleText,
      @NonNull TextView countText, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.header = header;
    this.indexFrameLayout = indexFrameLayout;
    this.sortFilterPopup = sortFilterPopup;
    this.recyclerView = recyclerView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.refreshLayout = refreshLayout;
    this.emptyLayout = emptyLayout;
    this.titleText = titleText;
    this.countText = countText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentOrnamentMarketOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrnamentMarketOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent's layout params still apply, and the add is done
    // separately below.
    View root = inflater.inflate(2131558929, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, and it is reached only when attachToParent is true.
      parent.addView(root);
    }
    // Binds the freshly inflated tree, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentOrnamentMarketOnSaleBinding bind(@NonNull View rootView) {
    // After a break, this holds the id of the lookup that failed.
    int id;
    // Any null lookup leaves this block with a break and skips the constructor. The order of the
    // lookups decides which missing view gets reported.
    missingId: {
      // Example: if the header with id 2131362389 is absent, the break happens here and the
      // message names that resource.
      id = 2131362389;
      SimpleClassicHeader header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = 2131362832;
      DefaultIndexFrameLayout indexFrameLayout = rootView.findViewById(id);
      if (indexFrameLayout == null) {
        break missingId;
      }

      id = 2131363162;
      // Found as a plain View first, because it is the root of an included layout and its own
      // binding is built from it.
      View sortFilterPopup = rootView.findViewById(id);
      if (sortFilterPopup == null) {
        break missingId;
      }
      // Runs as soon as the included view is found, before the later lookups. If a later view is
      // missing, this nested binding is dropped along with the rest.
      SortOrFilterPopupLayoutBinding binding_sortFilterPopup = SortOrFilterPopupLayoutBinding.bind(sortFilterPopup);

      id = 2131363192;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363286;
      ImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131363346;
      ImageView secondImage = rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      // This id number also appears in the shelf binding, where it likewise becomes refreshLayout.
      id = 2131364347;
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131364507;
      RelativeLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = 2131365306;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131365997;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = 2131366000;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      // If the passed root is not a ConstraintLayout, the cast throws ClassCastException.
      return new FragmentOrnamentMarketOnSaleBinding((ConstraintLayout) rootView,
          header, indexFrameLayout,
          binding_sortFilterPopup, recyclerView, firstImage, secondImage, refreshLayout,
          emptyLayout, titleText, countText, tipText);
    }
    // Looks up the resource name for the id where the lookup chain stopped.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message includes its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
