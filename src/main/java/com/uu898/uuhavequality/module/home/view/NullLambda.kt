/*
 * A shared function object that ignores its argument and always returns null.
 */
package com.uu898.uuhavequality.module.home.view

object NullLambda : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
