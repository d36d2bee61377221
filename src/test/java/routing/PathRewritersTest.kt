package routing

import com.uu898.common.helper.InspectionHelper
import local.app.start.StartApp
import local.app.start.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * The app registers the router's path rewrites: the inspection entry's /app/page/communityInspection, which has no
 * page of its own, opens the v2 community-inspection page with the entry's params.
 */
@RunWith(RobolectricTestRunner::class)
class PathRewritersTest {

    @Test
    fun inspectionEntryOpensTheV2Page() {
        StartApp.launch(null)
        // TheRouter keeps the context of the first app that started it in this (shared) sandbox
        Class.forName("com.therouter.InnerTheRouterContentProviderKt").getMethod("setContext", android.content.Context::class.java)
            .invoke(null, RuntimeEnvironment.getApplication())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit

        // the router's interceptor opens the inspection pages only with the overlay permission granted
        ShadowSettings.setCanDrawOverlays(true)
        InspectionHelper.launchInspection(
            InspectionHelper.InspectionParams("t1", "c1", "AK-47 | Redline", null, null, null, null, false, true, false)
        )
        // (after the map code, which the interceptor fetches when the entry gives none)
        val next = await { app.nextStartedActivity }
        assertEquals("com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectActivity", next.component?.className)
        assertEquals("c1", next.getStringExtra("commodityId"))
    }
}
