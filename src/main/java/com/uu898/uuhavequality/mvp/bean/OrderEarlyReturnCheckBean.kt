package com.uu898.uuhavequality.mvp.bean

/** The answer of the early give-back check of a lease order. */
class OrderEarlyReturnCheckBean
