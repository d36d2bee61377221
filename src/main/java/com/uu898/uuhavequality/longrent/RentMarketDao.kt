package com.uu898.uuhavequality.longrent

/** The ultra-long rent helper under the name LormeDexVerifier gives its field (the same members it calls). */
typealias RentMarketDao = SuperLongRentLormeDexHelper
