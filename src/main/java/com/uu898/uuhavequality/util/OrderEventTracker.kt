/*
 * Offers order lifecycle hooks keyed by order number: track* methods mark a stage, and
 * report*Failure methods also take a Throwable. Their bodies are empty, so call order, repeated
 * numbers or exceptions passed in change nothing.
 */
package com.uu898.uuhavequality.util

/**
 * Order lifecycle tracking hooks; all of them are currently no-ops.
 */
object OrderEventTracker {
    fun trackOrderOpened(orderNo: String) {}

    fun trackOrderSubmitted(orderNo: String) {}

    fun trackOrderConfirmed(orderNo: String) {}

    fun reportOrderOpenFailure(orderNo: String, exception: Throwable) {}

    fun trackOrderPaymentStarted(orderNo: String) {}

    fun reportOrderPaymentFailure(orderNo: String, exception: Throwable) {}

    fun trackOrderPaid(orderNo: String) {}

    fun reportOrderPaidFailure(orderNo: String, exception: Throwable) {}

    fun trackOrderClosed(orderNo: String) {}

    fun reportOrderClosedFailure(orderNo: String, exception: Throwable) {}

    fun trackOrderRefunded(orderNo: String) {}

    fun trackOrderCancelled(orderNo: String) {}
}
