package image.loader

import java.io.File

/** Orders cache files oldest first, so that trimming deletes the oldest. */
object FileAgeComparator : Comparator<File> {
    override fun compare(a: File, b: File): Int = a.lastModified().compareTo(b.lastModified())
}
