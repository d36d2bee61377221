/*
 * Wraps a single String, exposed as event, in an Event type.
 */
package plugin.event

class UnloadEvent(val event: String) : Event
