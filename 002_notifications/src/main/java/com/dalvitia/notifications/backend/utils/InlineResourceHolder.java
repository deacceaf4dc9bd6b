package com.dalvitia.notifications.backend.utils;

/**
 * A downloaded resource (content type and bytes) to be inlined into a mail.
 */
public class InlineResourceHolder {
    private final String contentType;
    private final byte[] content;

    public InlineResourceHolder(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public byte[] getContent() {
        return content;
    }
}
