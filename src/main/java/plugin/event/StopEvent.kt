/*
 * Holds one String, exposed as event, as an Event implementation.
 */
package plugin.event

class StopEvent(val event: String) : Event
