/*
 * Adds a chainable extension that sets an existing RequestOptions to HIGH Glide priority.
 */
package app.image

import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions

fun RequestOptions.highPriority(): RequestOptions =
    this.priority(Priority.HIGH)
