/*
 * Stand-in for the Shadow plug-in framework's component factory (not served), which makes a plug-in's activities,
 * services and receivers from its code. Plain: it makes nothing.
 */
package com.well_link.shadow.core.runtime;

public class ShadowAppComponentFactory {
}
