/*
 * Holds direct references to the views of the fragment_tf2_ask_to_buy_list layout, so callers
 * reach them without repeated lookups. Both inflate overloads inflate the layout and hand its root
 * to bind. bind finds each required child by id in a fixed order and wraps the included
 * popUpLayout in its own CommodityStatusFilterPopupLayoutBinding. It builds the instance only when
 * every lookup succeeds; one missing view makes it throw a NullPointerException naming that id.
 * The fields are final and set once in the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentTf2AskToBuyListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView askToBuyList;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DefaultIndexV2FrameLayout indexFrameLayout;

  @NonNull
  public final LinearLayout designRequirementsLayout;

  /**
   * Binding of the included pop-up layout rather than a plain view; that layout's children are
   * reached through it.
   */
  @NonNull
  public final CommodityStatusFilterPopupLayoutBinding popUpLayoutBinding;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView designRequirementsText;

  /**
   * Parameter names follow the layout ids while the fields use other names, e.g. askToBuyRv is
   * stored as askToBuyList and flIndexAskToBuy as indexFrameLayout.
   */
  public FragmentTf2AskToBuyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView askToBuyRv, @NonNull SimpleClassicHeader classHeader,
      @NonNull DefaultIndexV2FrameLayout flIndexAskToBuy,
      @NonNull LinearLayout llDesignRequirements,
      @NonNull CommodityStatusFilterPopupLayoutBinding popUpLayout,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull TextView tvDesignRequirements) {
    this.rootView = rootView;
    this.askToBuyList = askToBuyRv;
    this.classHeader = classHeader;
    this.indexFrameLayout = flIndexAskToBuy;
    this.designRequirementsLayout = llDesignRequirements;
    this.popUpLayoutBinding = popUpLayout;
    this.refreshLayout = refreshLayout;
    this.designRequirementsText = tvDesignRequirements;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTf2AskToBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTf2AskToBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that it returns the layout root itself; with
    // attach set it would return the parent, and bind would search the wrong view. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_tf2_ask_to_buy_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTf2AskToBuyListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just searched; e.g.
    // if ask_to_buy_rv is found but class_header is not, id equals R.id.class_header when control
    // reaches the throw.
    missingId: {
      id = R.id.ask_to_buy_rv;
      RecyclerView askToBuyRv = ViewBindings.findChildViewById(rootView, id);
      if (askToBuyRv == null) {
        break missingId;
      }

      id = R.id.class_header;
      SimpleClassicHeader classHeader = ViewBindings.findChildViewById(rootView, id);
      if (classHeader == null) {
        break missingId;
      }

      id = R.id.fl_index_ask_to_buy;
      DefaultIndexV2FrameLayout flIndexAskToBuy = ViewBindings.findChildViewById(rootView, id);
      if (flIndexAskToBuy == null) {
        break missingId;
      }

      id = R.id.ll_design_requirements;
      LinearLayout llDesignRequirements = ViewBindings.findChildViewById(rootView, id);
      if (llDesignRequirements == null) {
        break missingId;
      }

      id = R.id.popUpLayout;
      // Looked up as a plain View because it is an included layout; the nested bind below can
      // itself throw for a view missing inside it.
      View popUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (popUpLayout == null) {
        break missingId;
      }
      CommodityStatusFilterPopupLayoutBinding binding_popUpLayout = CommodityStatusFilterPopupLayoutBinding.bind(popUpLayout);

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_design_requirements;
      TextView tvDesignRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignRequirements == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new FragmentTf2AskToBuyListBinding((ConstraintLayout) rootView, askToBuyRv,
          classHeader, flIndexAskToBuy, llDesignRequirements, binding_popUpLayout, refreshLayout,
          tvDesignRequirements);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
