/*
 * Holds one final reference for each view of rn_activity_rn_debug_panel that has an id. The
 * constructor sets each of them once, so none of them can change after construction. The static
 * inflate methods build a new view tree from that layout. bind attaches to a tree already inflated
 * from it. All of them use DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.rn.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.rn.dev.R;

/** Base for rn_activity_rn_debug_panel, which has no variables: the views its Impl maps, named after their ids. */
public abstract class RnActivityRnDebugPanelBinding extends ViewDataBinding {
  /**
   * Each field is the view whose id matches its name; renaming an id in the layout renames the
   * field, and code that uses it must follow.
   */
  @NonNull
  public final android.widget.LinearLayout bundleListEntry;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.LinearLayout engineManagerEntry;

  @NonNull
  public final android.widget.ImageView expandIcon;

  /**
   * The three toggles are platform Switch widgets, not the AppCompat one, so their styling follows
   * the framework's.
   */
  @NonNull
  public final android.widget.Switch floatSwitch;

  @NonNull
  public final android.widget.LinearLayout infoEntry;

  @NonNull
  public final android.widget.Switch memorySwitch;

  @NonNull
  public final android.widget.LinearLayout perfTestEntry;

  @NonNull
  public final android.widget.LinearLayout qrScanEntry;

  @NonNull
  public final android.widget.LinearLayout remoteBundleListEntry;

  @NonNull
  public final android.widget.Switch remoteDevSwitch;

  /**
   * scanEntry is a Button, while the other entries are LinearLayouts, so its click handling and
   * styling differ from theirs.
   */
  @NonNull
  public final android.widget.Button scanEntry;

  @NonNull
  public final android.widget.LinearLayout testEntry;

  /**
   * The view arguments must come in this order, because subclasses pass them by position. The
   * first three arguments go unchanged to ViewDataBinding.
   */
  protected RnActivityRnDebugPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bundleListEntry, android.widget.TextView description, android.widget.LinearLayout engineManagerEntry, android.widget.ImageView expandIcon, android.widget.Switch floatSwitch, android.widget.LinearLayout infoEntry, android.widget.Switch memorySwitch, android.widget.LinearLayout perfTestEntry, android.widget.LinearLayout qrScanEntry, android.widget.LinearLayout remoteBundleListEntry, android.widget.Switch remoteDevSwitch, android.widget.Button scanEntry, android.widget.LinearLayout testEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundleListEntry = bundleListEntry;
    this.description = description;
    this.engineManagerEntry = engineManagerEntry;
    this.expandIcon = expandIcon;
    this.floatSwitch = floatSwitch;
    this.infoEntry = infoEntry;
    this.memorySwitch = memorySwitch;
    this.perfTestEntry = perfTestEntry;
    this.qrScanEntry = qrScanEntry;
    this.remoteBundleListEntry = remoteBundleListEntry;
    this.remoteDevSwitch = remoteDevSwitch;
    this.scanEntry = scanEntry;
    this.testEntry = testEntry;
  }

  @NonNull
  public static RnActivityRnDebugPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates by layout id through ViewDataBinding; attachToRoot decides whether the new tree is
    // added to root or only uses root for its layout params.
    return ViewDataBinding.<RnActivityRnDebugPanelBinding>inflateInternal(inflater, R.layout.rn_activity_rn_debug_panel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RnActivityRnDebugPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout params are not resolved against a container, and the
    // new tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static RnActivityRnDebugPanelBinding bind(@NonNull View view) {
    // The view must come from rn_activity_rn_debug_panel, because the layout id passed here is
    // what the binding is looked up by.
    return (RnActivityRnDebugPanelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rn_activity_rn_debug_panel);
  }
}
