package assetstatus

/** The lease agreement types an order detail tells apart. */
object AssetStatusCodes {
    /** A lease by image (the lessor's item shown by its picture). */
    const val imageRentType = 2
}
