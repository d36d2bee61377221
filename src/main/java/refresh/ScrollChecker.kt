package refresh

import android.view.View

/**
 * The pull-to-refresh layout's bounds check for its scrolling content: whether a load of more
 * should start and whether the content is at its top. The inventory tabs' checkers name the two
 * members in two ways (checkRefresh/checkTop, canTriggerRefresh/isAtTop): each pair answers for
 * the other, so an implementer overrides one pair.
 */
interface ScrollChecker {
    fun checkRefresh(content: View): Boolean = canTriggerRefresh(content)

    fun checkTop(content: View?): Boolean = isAtTop(content)

    fun canTriggerRefresh(content: View): Boolean = checkRefresh(content)

    fun isAtTop(content: View?): Boolean = checkTop(content)
}
