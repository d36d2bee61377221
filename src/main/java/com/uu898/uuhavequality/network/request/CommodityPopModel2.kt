package com.uu898.uuhavequality.network.request

import java.io.Serializable

/**
 * An entry of the commodity pop-up (the type pop-up that the JS bridge plug-in creates), handed to its click
 * listener; no caller reads any of its fields yet.
 */
class CommodityPopModel2 : Serializable
