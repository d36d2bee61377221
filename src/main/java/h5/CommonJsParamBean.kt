package h5

/** A commodity that an H5 page asks its screen to buy (bridge message 16): its id, template and whether it is a rent. */
data class CommonJsParamBean(val commodityId: Long, val templateId: Int, val isRent: Boolean)
