package com.uu898.uuhavequality.module.securityconfirm

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import butterknife.ButterKnife
import com.uu898.uuhavequality.R

/**
 * The security confirmation that IntentLauncher.openSecurityConfirm opens: the views that its
 * ButterKnife binding (SecurityConfirmActivity_ViewBinding) finds. Back and cancel leave it; confirm
 * hands the entered code back to the caller as the "code" result. No file names a call for
 * the get-code button, so it sends nothing.
 */
class SecurityConfirmActivity : AppCompatActivity() {

    @JvmField var mTitleBarTitle: TextView? = null
    @JvmField var mTitleBarBack: ImageView? = null
    @JvmField var mButGetvCode: TextView? = null
    @JvmField var mButCancel: Button? = null
    @JvmField var mButConfirm: Button? = null
    @JvmField var vCode: EditText? = null
    @JvmField var mPhoneNum: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_security_confirm)
        ButterKnife.bind(this)
        mTitleBarTitle?.setText(R.string.security_confirm_title)
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.title_bar_back, R.id.but_cancel -> finish()
            R.id.but_confirm -> {
                val code = vCode?.text?.toString().orEmpty().trim()
                if (code.isEmpty()) {
                    Toast.makeText(this, R.string.security_confirm_code_empty, Toast.LENGTH_SHORT).show()
                    return
                }
                setResult(RESULT_OK, Intent().putExtra("code", code))
                finish()
            }
        }
    }
}
