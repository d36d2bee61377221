/*
 * Returns a new random (version 4) UUID in standard string form.
 */
package app.util4

import java.util.UUID

/** UUID 生成器。 */
object UuidGenerator {

    @JvmStatic
    fun newUuid(): String = UUID.randomUUID().toString()
}
