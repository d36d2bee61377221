/*
 * Gives typed access to the twelve named views of the fragment_fairy_sword_trade layout, together
 * with static bind and inflate entry points for it. Each entry point ends in ViewDataBinding.bind
 * or inflateInternal with that layout id and casts the result to this type. The concrete subclass
 * sets every field once in the constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.SortByView;
import com.uu898.common.widget.UUSearchLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.rent.RentSelectOptionsView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentQuadeZaTradeBinding extends ViewDataBinding {

  /**
   * Typed only as View, so anything beyond the View API needs a cast at the call site.
   */
  @NonNull public final View quadeZaBottomView;

  @NonNull public final TextView quadeZaFilter;

  @NonNull public final UUSearchLayout quadeZaInsertSearch;

  @NonNull public final SortByView quadeZaPriceOfSort;

  @NonNull public final ImageView quadeZaShopIcon;

  @NonNull public final ImageView quadeZaShopIconStatus;

  @NonNull public final RoundFrameLayout quadeZaShopStatus;

  @NonNull public final MagicIndicator quadeZaSubTabLayout;

  @NonNull public final ViewPager quadeZaSubViewpager;

  /**
   * Also a plain View.
   */
  @NonNull public final View quadeZaTabLineView;

  /**
   * Also a plain View, although the name suggests a layout; go by the type.
   */
  @NonNull public final View quadeZaTopLayout;

  @NonNull public final RentSelectOptionsView quadeZaTradeEditView;

  /**
   * Stores the located views unchanged; _localFieldCount goes to ViewDataBinding, and the
   * implementing subclass passes 0.
   */
  public FragmentQuadeZaTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View quadeZaBottomView, TextView quadeZaFilter,
      UUSearchLayout quadeZaInsertSearch, SortByView quadeZaPriceOfSort,
      ImageView quadeZaShopIcon, ImageView quadeZaShopIconStatus,
      RoundFrameLayout quadeZaShopStatus, MagicIndicator quadeZaSubTabLayout,
      ViewPager quadeZaSubViewpager, View quadeZaTabLineView, View quadeZaTopLayout,
      RentSelectOptionsView quadeZaTradeEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quadeZaBottomView = quadeZaBottomView;
    this.quadeZaFilter = quadeZaFilter;
    this.quadeZaInsertSearch = quadeZaInsertSearch;
    this.quadeZaPriceOfSort = quadeZaPriceOfSort;
    this.quadeZaShopIcon = quadeZaShopIcon;
    this.quadeZaShopIconStatus = quadeZaShopIconStatus;
    this.quadeZaShopStatus = quadeZaShopStatus;
    this.quadeZaSubTabLayout = quadeZaSubTabLayout;
    this.quadeZaSubViewpager = quadeZaSubViewpager;
    this.quadeZaTabLineView = quadeZaTabLineView;
    this.quadeZaTopLayout = quadeZaTopLayout;
    this.quadeZaTradeEditView = quadeZaTradeEditView;
  }

  /**
   * The view must be the root of an inflated copy of fragment_fairy_sword_trade; binding uses the
   * default component.
   */
  public static FragmentQuadeZaTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentQuadeZaTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentQuadeZaTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a subclass of this type.
    return (FragmentQuadeZaTradeBinding) bind(component, view, R.layout.fragment_fairy_sword_trade);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentQuadeZaTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call, with the same cast.
    return (FragmentQuadeZaTradeBinding) inflateInternal(inflater, R.layout.fragment_fairy_sword_trade, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentQuadeZaTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentQuadeZaTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree stays detached.
    return (FragmentQuadeZaTradeBinding) inflateInternal(inflater, R.layout.fragment_fairy_sword_trade, null, false, component);
  }
}
