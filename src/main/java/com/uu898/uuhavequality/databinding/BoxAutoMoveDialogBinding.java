package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data-binding base for the auto-move dialog layout. It exposes only the RecyclerView; the
 * implementing subclass does the binding work.
 */
public abstract class BoxAutoMoveDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The implementation
   * below passes 0.
   */
  public BoxAutoMoveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BoxAutoMoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view
   * @param root The root viewGroup that the inflated view will be added to
   * @param attachToRoot Set to true to attach the newly inflated view to `root`.
   * @param component The DataBindingComponent reference that this Binding should use
   */
  @Deprecated
  @NonNull
  public static BoxAutoMoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131558630, root, attachToRoot, component);
  }

  @NonNull
  public static BoxAutoMoveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view
   * @param component The DataBindingComponent reference that this Binding should use
   */
  @Deprecated
  @NonNull
  public static BoxAutoMoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoxAutoMoveDialogBinding>inflateInternal(inflater, 2131558630, null, false, component);
  }

  public static BoxAutoMoveDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to be bound
   * @param component The DataBindingComponent reference that this Binding should use
   */
  @Deprecated
  public static BoxAutoMoveDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built. The cast assumes the view was inflated
    // from this same layout.
    return (BoxAutoMoveDialogBinding) bind(component, view, 2131558630);
  }
}
