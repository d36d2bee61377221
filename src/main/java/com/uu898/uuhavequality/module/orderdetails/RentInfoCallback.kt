/*
 * Holds a callback that accepts a Boolean and ignores it.
 */
package com.uu898.uuhavequality.module.orderdetails

internal val RentInfoCallback = { _: Boolean -> }
