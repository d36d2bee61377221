/*
 * Stand-in for the Sophix hot-patch SDK (com.aliyun.ams:alicloud-android-hotfix, not served): marks, on a class nested
 * in the SophixApplication subclass, the application class that SophixApplication hands over to.
 */
package com.taobao.sophix;

import android.app.Application;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SophixEntry {
    Class<? extends Application> value();
}
