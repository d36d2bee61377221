/*
 * Stand-in for the Shadow plug-in framework (a host/plug-in framework that loads plug-in APKs' code into the host;
 * not served): the plug-in's context over the host's. Plain: it hands everything to the host context.
 */
package com.well_link.shadow.core.runtime;

import android.content.Context;
import android.content.ContextWrapper;

public class ShadowContext extends ContextWrapper {

    public ShadowContext(Context base) {
        super(base);
    }
}
