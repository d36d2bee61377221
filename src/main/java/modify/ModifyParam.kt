package modify

/** A listing to share from an H5 page (JS bridge subtype 4): its id, template and the share image. */
class ModifyParam(val id: Int, val templateId: Int, val modifyType: String)
