/*
 * Returns its argument unchanged, for any caller needing a pass-through function.
 */
package com.uu898.uuhavequality.module.home

object IdentityFunction : (Any) -> Any {
    override fun invoke(it: Any): Any = it
}
