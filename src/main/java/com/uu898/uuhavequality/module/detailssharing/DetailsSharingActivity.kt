package com.uu898.uuhavequality.module.detailssharing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.therouter.router.Route
import com.uu898.uuhavequality.databinding.ActivityDetailsSharingBinding
import com.uu898.uuhavequality.network.response.ModifyBean

/**
 * The details-sharing page (3D/2D share image of a listing). Opened by
 * IntentLauncher.openDetailsSharing and by the route "/app/page/web/detailSharing" with the
 * listing under "key_modify_bean" and the share image under "key_share_img_url".
 */
@Route(path = "/app/page/web/detailSharing")
class DetailsSharingActivity : AppCompatActivity() {

    var modifyBean: ModifyBean? = null
        private set

    var shareImgUrl: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDetailsSharingBinding.inflate(layoutInflater).root)
        modifyBean = intent.getSerializableExtra("key_modify_bean") as? ModifyBean
        shareImgUrl = intent.getStringExtra("key_share_img_url")
    }
}
