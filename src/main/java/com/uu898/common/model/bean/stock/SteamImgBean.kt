/*
 * Serializable image entry of URL, stroke color and name, each defaulting to null.
 */
package com.uu898.common.model.bean.stock

import java.io.Serializable

data class SteamImgBean(val imgUrl: String? = null,
                             val strokeColor: String? = null,
                             val name: String? = null
): Serializable
