package com.uu898.web;

/**
 * TheRouter's parameter injector for JsH5Activity, which is not in this tree: no target can be one, so there is nothing
 * to inject.
 */
public class JsH5Activity__TheRouter__Autowired {
    public static void autowiredInject(Object target) {
    }
}
