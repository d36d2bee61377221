/*
 * Builds a horizontal row of RoundTextView tags from UUTagBean items. setTagList is also reached
 * through the "tags" binding adapter, which first maps TemplateTagBean items with asExternalModel.
 * It hides the row for null or empty input and reuses the children when isTagListChanged finds no
 * difference from the cached mTagList. Otherwise it recreates each tag with shared layout params.
 * createTagView styles each tag from the top flag set through setTop: top tags get selected
 * rounded corners, and other tags get a stroke. Colours are parsed per tag with fallbacks, and
 * failures are reported to the tracker.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import app.util2.parseColorOr
import app.util4.setPaddingDp
import com.uu898.common.R
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.visible
import com.uu898.common.util.dpToPx
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UUTagBean
import com.uu898.uuhavequality.mvp.bean.responsebean.asExternalModel
import com.uu898.uuhavequality.mvp.bean.responsebean.isDiff

import com.uu898.uuhavequality.util.ColorUtil

/**
 * 饰品栏位标签包装布局
 */
class SteamTagLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * 标签Item列表
     */
    var mTagList: List<UUTagBean>  =
        arrayListOf()
        /**
         * Only setTagList replaces it; it is the basis for the next comparison.
         */
        private set

    //是否处于顶部
    private var top:Boolean =
        false

    /**
     * 判断标签列表是否已经改变
     * 1.如果当前没有子视图，则需要进行更新
     * 2.如果加载的标签列表的大小与已加载的标签列表不同，则需要进行更新
     * 3.如果加载的标签列表与已经加载的标签列表有不同的，也需要进行更新
     *
     * @param tags 标签Item列表
     * @return true如果标签数据源列表发生了改变 false如果标签数据源列表没有发生改变
     */
    private fun isTagListChanged(tags:List<UUTagBean>): Boolean {
        //当前没有子视图，则返回true
        //当前的标签数量与已缓存的标签数量不一致，则返回true
        //这两个都不符合，则isDiff检查两个列表之间是否存在不同的元素
        return childCount == 0 || tags.size != mTagList.size || tags.isDiff(mTagList)
    }

    /**
     * 创建标签视图
     *
     * @param response 标签数据源
     * @param position 标签位置
     * @return 标签视图
     */
    private fun createTagView(response: UUTagBean,position:Int):RoundTextView{
        //布局初始化
        val textView = RoundTextView(
            context
        ).apply {
            //垂直居中
            gravity = Gravity.CENTER_VERTICAL
            //文本
            text = response.tagName
            //内边距
            setPaddingDp(left = 4f, right = 6f)
            //字体大小
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP,9f)
        }
        //视图样式初始化
        if (top) {
            //第一个标签与其他标签使用不同的圆角
            if (position == 0){
                // In top mode the first tag rounds its top-left and bottom-right corners, and
                // later tags round bottom-left and bottom-right. Example: three top tags give
                // TL+BR on the first, then BL+BR on the second and third.
                textView.delegate.setCornerRadiusTopLeft(
                    TAG_CORNER_RADIUS
                )
                textView.delegate.setCornerRadiusBottomRight(
                    TAG_CORNER_RADIUS
                )
            } else {
                textView.delegate.setCornerRadiusBottomLeft(
                    TAG_CORNER_RADIUS
                )
                textView.delegate.setCornerRadiusBottomRight(
                    TAG_CORNER_RADIUS
                )
            }
        } else{
            // Tags that are not top keep the delegate's default corners and get a border of
            // TAG_BORDER_WIDTH instead.
            textView.delegate.setStrokeWidth(
                TAG_BORDER_WIDTH
            )
        }
        //字体颜色
        textView.setTextColor(
            try {
                // An unusable tagFontColor falls back to white inside parseColorOr. The catch
                // reports any exception and uses the same white.
                response.tagFontColor.parseColorOr(
                    ColorUtil.getAppColor(
                        R.color.white
                    )
                )
            } catch (e: Exception) {
                UULogFacade.getTracker()?.reportError(
                    e.stackTraceToString(),
                    "SteamTagLayoutView_createTagView_fontColor_parse_error"
                )
                ColorUtil.getAppColor(
                    R.color.white
                )
            }
        )
        //背景颜色
        textView.delegate.setBackgroundColor(
            try {
                // Same pattern for the background, with color_black_73 as the fallback. The
                // chained update() runs once, after all the delegate settings above.
                response.tagColor.parseColorOr(
                    ColorUtil.getAppColor(
                        R.color.color_black_73
                    )
                )
            } catch (e: Exception) {
                UULogFacade.getTracker()?.reportError(
                    e.stackTraceToString(),
                    "SteamTagLayoutView_createTagView_backgroundColor_parse_error"
                )
                ColorUtil.getAppColor(
                    R.color.color_black_73
                )
            }
        ).update()
        //返回
        return textView
    }

    /**
     * 设置标签Item列表
     *
     * @param tags 标签Item列表
     */
    fun setTagList(tags:List<UUTagBean>?){
        // A failure anywhere in building is reported, not thrown.
        try {
            //---------------------------------------如果数据源为空，直接隐藏视图，并不进行后续操作---------------------------------------
            if (tags.isNullOrEmpty()){
                // Hiding keeps mTagList and the children, so the same list later is only shown
                // again.
                gone()
                return
            }
            //---------------------------------------如果标签数据源列表没有发生变化，则不进行后续操作---------------------------------------
            if (!isTagListChanged(tags)) {
                // The top flag is not part of the comparison, so calling setTop alone does not
                // restyle tags that already exist.
                visible()
                return
            }
            //---------------------------------------如果标签数据源列表发生了变化，则移除全部视图---------------------------------------
            if (childCount != 0) {
                // A changed list is rebuilt in full; every tag shares one params object with fixed
                // height and trailing margin.
                removeAllViews()
            }
            //---------------------------------------创建布局参数---------------------------------------
            val params = LayoutParams(
                //宽度：包裹内容
                ViewGroup.LayoutParams.WRAP_CONTENT,
                //高度：标签高度
                TAG_HEIGHT
            ).apply {
                // 设置右边距，用于标签之间的间隔
                marginEnd = TAG_MARGIN_END
            }
            //---------------------------------------保存当前标签列表---------------------------------------
            mTagList = tags
            //---------------------------------------循环创建标签---------------------------------------
            tags.forEachIndexed { index, t ->
                //创建标签视图并添加
                addView(createTagView(t,index),params)
            }
            //---------------------------------------显示视图---------------------------------------
            visible()
        } catch (e: Exception) {
            // The stack trace is sent under a fixed key. If getTracker returns null, the error is
            // dropped.
            UULogFacade.getTracker()?.reportError(
                e.stackTraceToString(),
                "SteamTagLayoutView_setTagList_error"
            )
        }
    }

    /**
     * 设置是顶部标签
     */
    fun setTop(isTop:Boolean){
        // createTagView is the only reader, so the flag must be set before the setTagList call
        // that builds the tags.
        top = isTop
    }


    /**
     * Sizes go through dpToPx once; TAG_BORDER_WIDTH is a plain 2 passed with no conversion.
     */
    companion object{

        //标签高度
        private val TAG_HEIGHT = 14.dpToPx()
        //标签的MarginEnd
        private val TAG_MARGIN_END = 4.dpToPx()
        //边框宽度
        private val TAG_BORDER_WIDTH = 2
        //标签圆角大小
        private val TAG_CORNER_RADIUS = 2.dpToPx()

        /**
         * 设置饰品栏位标签布局的标签Item列表
         * @param view 饰品栏位标签布局
         * @param tags 标签Item列表
         */
        @JvmStatic
        @BindingAdapter("tags")
        fun setTags(view: SteamTagLayoutView, tags: List<TemplateTagBean>?) {
            // A null list stays null through ?.map, so setTagList hides the view.
            view.setTagList(
                tags?.map {
                    it.asExternalModel()
                }
            )
        }
    }
}
