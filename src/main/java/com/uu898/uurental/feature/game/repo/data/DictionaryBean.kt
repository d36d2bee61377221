/*
 * Serializable list of asset dictionary entries (id, name, url), with urlPrefix and assetDictCount
 * alongside. All fields are nullable var properties.
 */
package com.uu898.uurental.feature.game.repo.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DictionaryBean(
    var assetDictList: List<AssetDict>? = null,
    var urlPrefix: String? = null,
    var assetDictCount: Int? = null,
) {
    @Serializable
    @Keep
    data class AssetDict(
        var dictId: Int? = null,
        var dictName: String? = null,
        var url: String? = null,
    )
}
