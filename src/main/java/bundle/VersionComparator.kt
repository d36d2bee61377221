/*
 * Compares dotted numeric versions part by part and pads the shorter one with zeros, so "1.2"
 * equals "1.2.0" and "1.10" beats "1.9"; a null second version counts as older.
 */
package bundle

object VersionComparator {
    /**
     * 比较两个版本号
     *
     * @param version1 第一个版本号
     * @param version2 第二个版本号
     * @return 大于0表示version1更新，小于0表示version2更新，等于0表示相同
     */
    fun compare(version1: String, version2: String?): Int {
        if (version2 == null) return 1

        // Non-numeric parts are dropped and later parts shift left, so "1.a.3" compares as "1.3".
        val v1Parts = version1.split(".").mapNotNull { it.toIntOrNull() }
        val v2Parts = version2.split(".").mapNotNull { it.toIntOrNull() }

        val maxLength = maxOf(v1Parts.size, v2Parts.size)

        for (i in 0 until maxLength) {
            val p1 = v1Parts.getOrElse(i) { 0 }
            val p2 = v2Parts.getOrElse(i) { 0 }

            if (p1 > p2) return 1
            if (p1 < p2) return -1
        }

        return 0
    }
}
