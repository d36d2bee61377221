package com.uu898.message;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import com.uu898.message.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The binding classes are found by name, so a layout whose binding is not in the build fails on use
 * rather than keeping the whole table out of the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** layout id -> {root tag, binding class, root tag, binding class ...} */
  private static final SparseArray<String[]> BINDINGS = new SparseArray<String[]>(3);
  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(3);

  private static void add(int layoutId, String tag, String bindingClass) {
    String[] old = BINDINGS.get(layoutId);
    String[] now = old == null ? new String[2] : java.util.Arrays.copyOf(old, old.length + 2);
    now[now.length - 2] = tag;
    now[now.length - 1] = bindingClass;
    BINDINGS.put(layoutId, now);
    LAYOUT_IDS_BY_TAG.put(tag, layoutId);
  }

  static {
    add(R.layout.activity_msg_center, "layout/activity_msg_center_0", "com.uu898.message.databinding.ActivityMsgCenterBindingImpl");
    add(R.layout.fragment_msg_center, "layout/fragment_msg_center_0", "com.uu898.message.databinding.FragmentMsgCenterBindingImpl");
    add(R.layout.msg_center_item_layout, "layout/msg_center_item_layout_0", "com.uu898.message.databinding.MsgCenterItemLayoutBindingImpl");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String[] bindings = BINDINGS.get(layoutId);
    if (bindings == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    for (int i = 0; i < bindings.length; i += 2) {
      if (bindings[i].equals(tag)) {
        return create(bindings[i + 1], component, view);
      }
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  private static ViewDataBinding create(String bindingClass, DataBindingComponent component, View view) {
    try {
      return (ViewDataBinding) Class.forName(bindingClass)
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(bindingClass + " is not in the build", e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // no layout of this module has a <merge> root
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LAYOUT_IDS_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }

  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);

  static {
    BR_NAMES.put(0, "_all");
  }
}
