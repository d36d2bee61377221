package com.uu898.uuhavequality.module.itemcategory

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.databinding.ActivityItemCategoryTf2LayoutBinding
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateVM
import com.uu898.uuhavequality.mvp.bean.responsebean.UUTagBean

/**
 * The TF2 form of the item category page. IntentLauncher opens it (logged-in users only) with the template id, the
 * tab to show first, the template's name, icon and tags, and for the free-rent zone isSelmeMex, channel, promotionId
 * and activityId. The template's view model loads its info (the free-rent zone's form for isSelmeMex) for the title.
 */
class ItemCategoryTF2Activity : AppCompatActivity() {

    var templateId: Int = 0
    var planDetailId: Int = 0
    var templateName: String? = null
    var templateIcon: String? = null
    var haveTemplateToggleList: Boolean = false
    var templateTags: List<UUTagBean> = emptyList()
    var isSelmeMex: Boolean = false
    var sourceChannel: String? = null
    var activityCode: String? = null
    var activityId: Long = 0L

    lateinit var binding: ActivityItemCategoryTf2LayoutBinding

    val templateVM: TemplateVM by lazy { ViewModelProvider(this)[TemplateVM::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let { extras ->
            templateId = extras.getIntExtra("key_template_id", 0)
            planDetailId = extras.getIntExtra("key_plan_detail_id", 0)
            templateName = extras.getStringExtra("template_name")
            templateIcon = extras.getStringExtra("template_icon")
            haveTemplateToggleList = extras.getBooleanExtra("haveTemplateToggleList", false)
            @Suppress("DEPRECATION")
            templateTags = extras.getParcelableArrayListExtra<UUTagBean>("template_tag_list").orEmpty()
            isSelmeMex = extras.getBooleanExtra("isSelmeMex", false)
            sourceChannel = extras.getStringExtra("channel")
            activityCode = extras.getStringExtra("promotionId")
            activityId = extras.getLongExtra("activityId", 0L)
        }
        binding = ActivityItemCategoryTf2LayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mTitleTv.text = templateName.orEmpty()
        binding.titleBarBack.setOnClickListener { finish() }
        templateVM.templateInfo.observe(this) { bean ->
            bean?.TemplateInfo?.commodityName?.let { binding.mTitleTv.text = it }
        }
        if (isSelmeMex) templateVM.getTF2SelmeMexTemplateInfo(templateId) else templateVM.getTemplateInfo(templateId)
    }
}
