/*
 * Callback for an upload that receives its result and progress as strings.
 */
package com.obrevo.solid.callback

interface UploadCallback {
    fun result(result: String)
    fun progress(progress: String)
}
