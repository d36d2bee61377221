package reflection;

import com.rennoria.sdk.common.gson.internal.reflect.ReflectionAccessor;

import java.lang.reflect.AccessibleObject;

/** From Java 9 a module may refuse to open a member: such a member stays as it is. */
public final class Java9ReflectionAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject ao) {
        try {
            ao.setAccessible(true);
        } catch (RuntimeException ignored) {
            // closed by its module
        }
    }
}
