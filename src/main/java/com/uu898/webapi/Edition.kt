package com.uu898.webapi

/**
 * 版本控制 注解
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
@Repeatable
annotation class Edition(val edition: String, val message: String = "")
