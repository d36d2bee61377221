/*
 * Holds what an inspection session needs for each of two backends: a view container, that
 * backend's config, and the shared view model.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectViewModel
import java.lang.ref.WeakReference

/**
 * Sealed, so an exhaustive `when` over a container must handle both variants.
 */
sealed interface InspectionContainer {

    data class Volcano(
        val container: ViewGroup,
        val config: RemoteInspectVolcConfig,
        val viewModel: CommunityInspectViewModel
    ): InspectionContainer

    /**
     * The activity is held weakly, so this value does not keep it alive.
     */
    data class Welinkpass(
        val activityRef: WeakReference<Activity>,
        val container: FrameLayout,
        val config: RemoteInspectWLConfig,
        val viewModel: CommunityInspectViewModel
    ): InspectionContainer
}
