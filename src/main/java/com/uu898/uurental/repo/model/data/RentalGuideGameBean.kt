package com.uu898.uurental.repo.model.data

/**
 * The rental guide of one game: the guide's pictures and, per login way, the pictures that show it.
 */
data class RentalGuideGameBean(
    val guidImageUrls: List<String>? = null,
    val gameLoginGuides: List<GameLoginGuide?>? = null,
) {
    data class GameLoginGuide(
        val imageUrls: List<String?>? = null,
    )
}
