package bb

import com.uu898.common.constant.AppConstant

/** The app's fixed addresses. */
object AppConfig {
    object ApiUrls {
        /** The 3D inspection page; the inspection view's id is appended. */
        @JvmStatic
        val inspect3dUrl: String
            get() = AppConstant.ApiUrls.baseUrl + "inspect/3d/"
    }
}
