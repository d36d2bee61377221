package app.colorsample

/**
 * 白屏检测配置类
 * 提供用于白屏检测的可配置参数
 */
data class DetectionConfig(
    /**
     * 是否启用白屏检测功能
     * true: 启用, false: 禁用
     */
    val enable: Boolean = false,

    /**
     * 初始延迟时间（毫秒）
     * Activity启动后首次检测前的延迟时间，确保界面有足够时间渲染
     */
    var delayMillis: Long = 3000,
    
    /**
     * 初始延迟时间(页面复用)（毫秒）
     * Activity启动后首次检测前的延迟时间，确保界面有足够时间渲染
     */
    val delayMillisWhenResue: Long = 1000,

    /**
     * 检测间隔时间（毫秒）
     * 每次白屏检测之间的时间间隔
     */
    val checkInterval: Long = 1000,

    /**
     * 最大检测时长（毫秒）
     * 如果在这个时间内未检测到内容，则视为白屏
     */
    val maxCheckDuration: Long = 10000,

    /**
     * 白屏判定阈值（白色像素比例）
     * 当白色像素占比超过此值时判定为白屏
     * 范围：0.0-1.0
     */
    val whitePixelThreshold: Float = 0.99f,

    /**
     * 最小有效控件数量
     * 屏幕上需要的最少可见控件数量
     * 少于此数量视为白屏
     */
    val minViewCount: Int = 1,

    /**
     * 是否启用像素采样检测
     * 通过采样屏幕像素颜色判断是否白屏
     */
    val enablePixelSampling: Boolean = true,

    /**
     * 是否启用视图树检测
     */
    val enableViewTreeCheck: Boolean = true,

    /**
     * 视图树检测最大深度
     * 检测视图树时的最大递归深度
     */
    val viewTreeMaxDepth: Int = 10,

    /**
     * 采样区域比例
     * 采样核心内容区域，而非全屏
     * 范围：0.0-1.0，0.6表示采样屏幕中央60%的区域
     */
    val samplingRegionRatio: Float = 0.9f,

    /**
     * 像素采样缩放因子
     * 降低采样时的图像尺寸以提升性能
     * 范围：0.0-1.0，0.25表示缩放到原尺寸的25%
     */
    val pixelSampleScale: Float = 0.25f,

    /**
     * 是否在检测到内容后自动停止监听
     * true: 检测到内容后停止后续检测
     * false: 持续检测直到Activity销毁
     */
    val autoStopOnDetected: Boolean = true,
    
    /**
     * 是否通过模拟点击进行恢复
     */
    val mockClickRecover: Boolean = false,
    
    // 容器类型
    var container: String = "native"
    
)
