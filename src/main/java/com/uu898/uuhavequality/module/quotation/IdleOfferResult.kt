/*
 * Singleton StatusCode subclass built with 1, adding no members of its own.
 */
package com.uu898.uuhavequality.module.quotation

object IdleOfferResult : StatusCode(1)
