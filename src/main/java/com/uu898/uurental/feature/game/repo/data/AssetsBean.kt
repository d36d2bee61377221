/*
 * Models a nested asset payload for kotlinx.serialization. Categories hold display groups, groups
 * hold asset nodes, and nodes nest through childrenList. Every field is nullable and defaults to
 * null, so a missing key decodes as null.
 */
package com.uu898.uurental.feature.game.repo.data

import androidx.annotation.Keep
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.stringOrDefault
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AssetsBean(
    val assetCategoryList: List<AssetCategory>? = null
) {
    @Serializable
    @Keep
    data class AssetCategory(
        val assetName: String? = null,
        val assetShowList: List<AssetShow>? = null
    )

    @Serializable
    @Keep
    data class AssetShow(
        val displayStyle: String? = null,
        val btnText: String? = null,
        val categoryAssets: List<AssetNode>? = null
    )

    /**
     * Can form a tree of any depth, since childrenList holds further AssetNode values.
     */
    @Serializable
    @Keep
    data class AssetNode(
        val name: String? = null,
        val dictId: Int? = null,
        val backgroundColor: String? = null,
        val totalCount: Int? = null,
        val ownerCount: Int? = null,
        val level: Int? = null,
        val rarity: Int? = null,
        val childrenList: List<AssetNode>? = null
    ) {
        /**
         * Converts only this node, not its children. Null name and counts pass through
         * stringOrDefault and intOrDefault, the second argument is always an empty string, and
         * dictId and backgroundColor are not carried over.
         */
        fun toImageAsset(): ImagesBean.ImageAsset {
            return ImagesBean.ImageAsset(
                name.stringOrDefault(),
                "",
                totalCount.intOrDefault(),
                ownerCount.intOrDefault(),
                level.intOrDefault(),
                rarity.intOrDefault()
            )
        }
    }
}
