package com.uu898.uuhavequality.sell.leased

/**
 * Declares no members or state, so instances carry no data.
 */
class LeaseTransferStabilityMarker
