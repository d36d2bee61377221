package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import java.util.HashMap;

/**
 * A module's data-binding layouts, each with the tag its root carries and the binding class that maps it: the lookup
 * that every module's DataBinderMapperImpl shares; each fills its table with add(...). The binding classes are found by
 * name, so a layout whose binding is not in the build fails on use rather than keeping the whole table out of the build.
 */
public abstract class TableDataBinderMapper extends DataBinderMapper {
  /** layout id -> {root tag, binding class, root tag, binding class ...} */
  private final SparseArray<String[]> table = new SparseArray<String[]>();
  private final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>();

  protected void add(int layoutId, String tag, String bindingClass) {
    String[] old = table.get(layoutId);
    String[] now = old == null ? new String[2] : java.util.Arrays.copyOf(old, old.length + 2);
    now[now.length - 2] = tag;
    now[now.length - 1] = bindingClass;
    table.put(layoutId, now);
    layoutIdsByTag.put(tag, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String[] bindings = table.get(layoutId);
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
    Integer tmpVal = layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
