// Stand-in for vivo push's notification message (com.vivo.push SDK, not served): the clicked notification's title and
// content.
package com.vivo.push.model;

public class UPSNotificationMessage {
    private final String title;
    private final String content;

    public UPSNotificationMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public String toString() {
        return "title=" + title + ", content=" + content;
    }
}
