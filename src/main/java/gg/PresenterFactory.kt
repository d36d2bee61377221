package gg

import fg.UserPresenter

/** Creates the presenters that the view models use. */
object PresenterFactory {

    @JvmStatic
    fun createSteamModel(): UserPresenter = UserPresenter()
}
