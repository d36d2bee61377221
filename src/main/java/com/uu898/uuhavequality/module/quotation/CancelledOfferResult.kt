/*
 * Singleton StatusCode subclass built with 4, adding no members of its own.
 */
package com.uu898.uuhavequality.module.quotation

object CancelledOfferResult : StatusCode(4)
