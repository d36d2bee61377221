/*
 * Holds one String, exposed as event, as an Event implementation.
 */
package plugin.event

class LoadEvent(val event: String) : Event
