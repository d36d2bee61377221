package reflection;

import com.rennoria.sdk.common.gson.internal.reflect.ReflectionAccessor;

import java.lang.reflect.AccessibleObject;

/** Before Java 9 every member can be opened directly. */
public final class PreJava9ReflectionAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject ao) {
        ao.setAccessible(true);
    }
}
