/*
 * Singleton StatusCode subclass built with 3, adding no members of its own.
 */
package com.uu898.uuhavequality.module.quotation

object ReturnedOfferResult : StatusCode(3)
