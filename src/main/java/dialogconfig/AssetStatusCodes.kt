package dialogconfig

import android.view.View

/**
 * What member.DialogHelper's notice shows: its title, text, the cancel button's title and whether
 * the confirm button shows (a View visibility).
 */
data class AssetStatusCodes(
    val des: String,
    val btnCancelTitle: String? = null,
    val title: String? = null,
    val btnConfirmVisibility: Int = View.VISIBLE
)
