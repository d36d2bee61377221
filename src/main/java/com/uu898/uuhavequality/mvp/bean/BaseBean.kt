/*
 * Empty open base class that makes its subclasses Java-serializable.
 */
package com.uu898.uuhavequality.mvp.bean

import java.io.Serializable

open class BaseBean: Serializable {
}
