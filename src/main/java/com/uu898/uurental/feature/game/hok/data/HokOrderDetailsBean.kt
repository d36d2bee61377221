/*
 * Holds an order-detail response that Gson fills by the @SerializedName keys: counts, a urlPrefix
 * string and lists of nested hero, role and rarity records. No class here has logic, and every
 * property is nullable, so callers must handle null for any key the JSON omits.
 */
package com.uu898.uurental.feature.game.hok.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HokOrderDetailsBean(
    @SerializedName("productId")
    val productId: String? = null,
    @SerializedName("ownedHeroCount")
    val ownedHeroCount: Int? = null,
    @SerializedName("totalHeroCount")
    val totalHeroCount: Int? = null,
    @SerializedName("heroRoleItemList")
    val heroRoleItemList: List<RoleItem>? = null,
    @SerializedName("urlPrefix")
    val urlPrefix: String? = null,
    @SerializedName("heroList")
    var heroList: List<HeroInfo>? = null,
    @SerializedName("ownedHeroList")
    var ownedHeroList: List<OwnedHero>? = null,
    @SerializedName("rarityList")
    var rarityList: List<Rarity>? = null
) {
    /**
     * One entry of heroList. Its fields are var, so they can be changed after parsing.
     */
    @Keep
    data class HeroInfo(
        @SerializedName("heroId")
        var heroId: String? = null,
        @SerializedName("ownedSkinCount")
        var ownedSkinCount: Int? = null,
        @SerializedName("roleIds")
        var roleIds: List<String>? = null,
        @SerializedName("skinIdList")
        var skinIdList: List<String>? = null,
        @SerializedName("totalSkinCount")
        var totalSkinCount: Int? = null
    )
    @Keep
    data class OwnedHero(
        @SerializedName("heroId")
        var heroId: String? = null
    )
    /**
     * A tally for one rarity. Its counts and skinIdList are kept exactly as sent, with no check
     * that they agree.
     */
    @Keep
    data class Rarity(
        @SerializedName("ownedCount")
        var ownedCount: Int? = null,
        @SerializedName("rarityId")
        var rarityId: String? = null,
        @SerializedName("rarityName")
        var rarityName: String? = null,
        @SerializedName("skinIdList")
        var skinIdList: List<String>? = null,
        @SerializedName("totalCount")
        var totalCount: Int? = null
    )
    @Keep
    data class RoleItem(
        @SerializedName("roleId")
        val roleId: String? = null,
        @SerializedName("roleName")
        val roleName: String? = null
    )

    @Keep
    data class Hero(
        @SerializedName("heroName")
        val heroName: String? = null,
        @SerializedName("heroIcon")
        val heroIcon: String? = null
    )
    @Keep
    data class Skin(
        @SerializedName("skinId")
        val skinId: String? = null,
        @SerializedName("skinName")
        val skinName: String? = null,
        @SerializedName("skiPoster")
        val skiPoster: String? = null,
        @SerializedName("heroId")
        val heroId: String? = null,
        @SerializedName("rarityId")
        val rarityId: String? = null
    )
}
