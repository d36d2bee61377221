package presets

/**
 *   预设值
 */
object PresetValues {
    //默认预设长租天数
    val longDays = listOf<Int>(40, 60)

    //默认预设短租天数
    val shortDays = listOf<Int>(10, 20)
}
