/*
 * Stand-in for React Native's UI event (React Native is not served): an event of one view of one surface, with its
 * name, its data for JS and the key by which a newer event of the same view replaces a queued one.
 */
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

public abstract class Event<T extends Event<T>> {
    protected final int surfaceId;
    protected final int viewTag;

    protected Event(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    public abstract String getEventName();

    public short getCoalescingKey() {
        return 0;
    }

    protected WritableMap getEventData() {
        return null;
    }
}
