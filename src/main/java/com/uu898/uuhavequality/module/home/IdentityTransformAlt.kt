/*
 * A second function object that also returns its argument unchanged.
 */
package com.uu898.uuhavequality.module.home

/**
 * Identity transform.
 */
object IdentityTransformAlt : (Any) -> Any {
    override fun invoke(it: Any): Any = it
}
