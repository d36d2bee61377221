/*
 * Shows a row of small rounded images, one ShapeableImageView per SteamImgBean, inside a
 * horizontal LinearLayout. Size, margin, corner radius, stroke width and default stroke colour
 * come from XML attributes in init, with companion defaults as fallback. setSubImages is the
 * single entry point, also reached through the "subImages" data-binding adapter. It hides the view
 * for null or empty lists and keeps the existing children when the new list matches the cached
 * mImageList; otherwise it rebuilds every child and caches the list. Exceptions inside it are
 * reported to the tracker instead of thrown.
 */
package com.uu898.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import app.imageloader.ImageLoader
import app.util2.parseColorOr
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.uu898.common.R
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.toPx
import com.uu898.common.extentions.visible
import com.uu898.common.model.bean.stock.SteamImgBean
import com.uu898.common.util.dpToPx
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.util.ColorUtil

/**
 * 饰品栏位图片包装布局
 */
class SteamSubImgLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    //子图片宽度
    var subWidth: Int = DEFAULT_SUB_WIDTH

    //子图片高度
    var subHeight: Int = DEFAULT_SUB_HEIGHT

    //子图片的Margin End
    var subMarginEnd: Int = DEFAULT_SUB_MARGIN_END

    //图片圆角大小
    var subImgRadius: Int = DEFAULT_SUB_MARGIN_END

    //子图片的描边宽度
    var subImgStrokeWidth: Int = DEFAULT_STROKE_WIDTH

    //默认的子图片描边色
    var subImgStrokeDefaultColor: Int = 0

    //子图片列表
    var mImageList: List<SteamImgBean> = mutableListOf()
        /**
         * Only setSubImages replaces the list; it is the basis for the next comparison.
         */
        private set

    /**
     * The attribute values overwrite the property initializers. Here the corner radius falls back
     * to 0, not to its initializer value.
     */
    init {
        //从TypeArray中解析自定义属性
        val typeArr = context.obtainStyledAttributes(attrs,
            R.styleable.SteamSubImgLayoutView,
        0, 0)

        //图片的宽度
        subWidth = typeArr.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgWidth, DEFAULT_SUB_WIDTH)

        //图片的高度
        subHeight = typeArr.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgHeight, DEFAULT_SUB_HEIGHT)

        //图片的marginEnd
        subMarginEnd = typeArr.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgMarginEnd, DEFAULT_SUB_MARGIN_END)

        //图片圆角大小
        subImgRadius = typeArr.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgRadius, 0)

        //图片描边宽度
        subImgStrokeWidth = typeArr.getDimensionPixelSize(R.styleable.SteamSubImgLayoutView_subImgStrokeWidth, DEFAULT_STROKE_WIDTH)

        //图片描边默认色
        subImgStrokeDefaultColor = typeArr.getColor(
            R.styleable.SteamSubImgLayoutView_subImgStrokeDefaultColor,
            ColorUtil.getAppColor(R.color.color_f5f5f5)
        )
        // All attributes are read before recycling, since a TypedArray must not be used after
        // recycle.
        typeArr.recycle()
    }

    /**
     * 判断图片列表是否已经改变
     * 1.如果当前没有子视图，则需要进行更新
     * 2.如果加载的图片列表的大小与已加载的图片列表不同，则需要进行更新
     * 3.如果加载的图片列表与已经加载的图片列表有不同的，也需要进行更新
     *
     * @param imageList 需要判断的图片列表
     * @return 图片列表是否已经改变
     */
    private fun isImageListChanged(imageList: List<SteamImgBean>): Boolean {
        // With no children, for example on the first call, a rebuild happens even when the list
        // equals the cache. The size check answers early before the full comparison.
        if (childCount == 0 || imageList.size != mImageList.size) {
            return true
        }
        // This compares item by item, so a new order or a repeated item counts as a change.
        return imageList != mImageList
    }

    /**
     * 设置子图片列表
     *
     * @param imageLst 子图片列表
     */
    fun setSubImages(imageLst: List<SteamImgBean>?) {
        // A failure while building is reported rather than thrown, so the row may stay partly
        // built.
        try {
            //---------------------------------------如果辅助图片地址列表为空，则隐藏视图，并不进行后续处理---------------------------------------
            if (imageLst.isNullOrEmpty()) {
                // Hiding leaves mImageList and the children in place. Example: [a, b], then null,
                // then [a, b] again finds two children and an equal list, so the view is only
                // shown again.
                gone()
                return
            }
            //---------------------------------------判断图片列表是否已经发生改变，没有改变则不进行后续处理---------------------------------------
            if (!isImageListChanged(imageLst)) {
                // Unchanged list: the existing image views are reused and only made visible.
                visible()
                return
            }
            //---------------------------------------如果图片数据源列表发生了变化，则移除全部进行重绘---------------------------------------
            if (childCount != 0) {
                // A changed list is rebuilt in full rather than patched item by item.
                removeAllViews()
            }
            //---------------------------------------缓存图片列表---------------------------------------
            mImageList = imageLst
            //---------------------------------------遍历图片数据源列表，进行图片布局的创建---------------------------------------
            imageLst.forEach { t ->
                //构建布局参数配置
                val params = LayoutParams(
                    subWidth,
                    subHeight
                ).apply {
                    // Each image, including the last, gets the same trailing margin.
                    marginEnd = subMarginEnd
                }
                //创建视图
                val shapeableImageView = ShapeableImageView(context).apply {
                    //边框颜色
                    strokeColor = ColorStateList.valueOf(
                        t.strokeColor.parseColorOr(
                            ColorUtil.getAppColor(
                                R.color.color_f5f5f5
                            )
                        )
                    )
                    //描边大小
                    strokeWidth = this@SteamSubImgLayoutView.subImgStrokeWidth.toFloat()

                    // A rounded family with the configured radius; radius 0 gives square corners.
                    shapeAppearanceModel =
                        shapeAppearanceModel.toBuilder().setAllCorners(
                            CornerFamily.ROUNDED,
                            this@SteamSubImgLayoutView.subImgRadius.toFloat()
                        ).build()


                    // The stroke colour above comes from each bean's strokeColor, with
                    // color_f5f5f5 as the fallback in parseColorOr. This padding insets the image
                    // by the stroke width on every side, so the stroke does not cover it.
                    setContentPadding(subImgStrokeWidth, subImgStrokeWidth,
                        subImgStrokeWidth, subImgStrokeWidth)

                    // A fixed grey fills the area behind the image, including the padded ring.
                    setBackgroundColor(ColorUtil.getAppColor(R.color.color_d8d8d8))
                }
                //通过ImageLoader库进行图片加载
                ImageLoader.loadPlainImage(
                    url = t.imgUrl,
                    imageView = shapeableImageView
                )
                //添加创建的图片布局
                addView(
                    shapeableImageView, params
                )
            }
            //---------------------------------------展示视图---------------------------------------
            visible()
        } catch (e: Exception) {
            // The stack trace is sent under a fixed key. If getTracker returns null, the error is
            // dropped.
            UULogFacade.getTracker()?.reportError(
                e.stackTraceToString(),
                "SteamSubImgLayoutView_setSubImages_error"
            )
        }
    }

    /**
     * The defaults are computed once from dp values, in pixels.
     */
    companion object {
        //子图片宽度默认值
        private val DEFAULT_SUB_WIDTH = 16.dpToPx()
        //子图片高度默认值
        private val DEFAULT_SUB_HEIGHT = 11.dpToPx()
        //子图片的Margin End默认值
        private val DEFAULT_SUB_MARGIN_END = 2.dpToPx()
        //子图片描边宽度
        private val DEFAULT_STROKE_WIDTH = 0.5.toPx()

        /**
         * 设置饰品栏位图片包装布局的图片列表
         * @param view 饰品栏位图片包装布局
         * @param tags 图片列表
         */
         @JvmStatic
        @BindingAdapter("subImages")
        fun setImages(view: SteamSubImgLayoutView, tags: List<SteamImgBean>?) {
            // A null binding value is passed through, so setSubImages hides the view.
            view.setSubImages(tags)
        }
    }
}
