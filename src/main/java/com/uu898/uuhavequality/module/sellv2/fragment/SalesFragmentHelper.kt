/*
 * Both attach methods have empty bodies, so calling them has no effect.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

class SalesFragmentHelper {

    fun attachSalesInn(fragment: SalesInnFragment) {
    }

    fun attachSalesInnTF2(fragment: SalesInnTF2Fragment) {
    }
}
