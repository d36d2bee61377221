package com.dalvolin.common.intf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that is a scenario id (a game situation the accelerator measures, such as 21 or 22). */
@Retention(RetentionPolicy.SOURCE)
public @interface Scenario {
}
