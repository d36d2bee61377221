/*
 * Adds callbacks for a clicked link's text and for no content.
 */
package com.uu898.common.widget.announce

interface AnnouncementTextListener : AnnouncementListener {

    fun onLinkClick(text: String)
    fun empty()
}
