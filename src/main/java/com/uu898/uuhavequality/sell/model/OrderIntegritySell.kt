/*
 * Serializable holder of six nullable sell-integrity strings, each readable only through its own
 * get function. No shown member assigns the fields, so a newly constructed instance returns null
 * from every getter. Values can come only from deserializing an earlier serialized instance.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

class OrderIntegritySell : Serializable {

    private var sellIntegrityStateColor: String? = null
    private var sellIntegrityDeposit: String? = null
    private var sellIntegrityWay: String? = null
    private var sellIntegrityState: String? = null
    private var sellIntegrityLabel: String? = null
    private var sellIntegrityGuardLabel: String? = null

    /**
     * The fields are private, so these explicit functions are their only public readers.
     */
    fun getSellIntegrityDeposit(): String? {
        return sellIntegrityDeposit
    }

    fun getSellIntegrityWay(): String? {
        return sellIntegrityWay
    }

    fun getSellIntegrityState(): String? {
        return sellIntegrityState
    }

    fun getSellIntegrityStateColor(): String? {
        return sellIntegrityStateColor
    }

    fun getSellIntegrityLabel(): String? {
        return sellIntegrityLabel
    }

    fun getSellIntegrityGuardLabel(): String? {
        return sellIntegrityGuardLabel
    }
}
