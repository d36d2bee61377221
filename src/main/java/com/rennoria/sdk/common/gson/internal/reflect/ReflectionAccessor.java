/*
 * Picks one accessor once, when the class loads: Java major versions below 9 get
 * PreJava9ReflectionAccessor, 9 and later get Java9ReflectionAccessor, and getInstance returns
 * that same object every time.
 */
package com.rennoria.sdk.common.gson.internal.reflect;

import com.rennoria.sdk.common.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

import reflection.Java9ReflectionAccessor;
import reflection.PreJava9ReflectionAccessor;

public abstract class ReflectionAccessor {
    private static final ReflectionAccessor instance = (JavaVersion.getMajorJavaVersion() < 9) ? new PreJava9ReflectionAccessor() : new Java9ReflectionAccessor();

    public abstract void makeAccessible(AccessibleObject paramAccessibleObject);

    public static ReflectionAccessor getInstance() {
        return instance;
    }
}
