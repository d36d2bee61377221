/*
 * The two outcomes of a proxy verification: passed or failed.
 */
package com.uu898.vpn

enum class ProxyVerifyStatus {
    SUCCESS,
    FAILED
}
