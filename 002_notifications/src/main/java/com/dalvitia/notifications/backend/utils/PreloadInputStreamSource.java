package com.dalvitia.notifications.backend.utils;

import org.springframework.core.io.ByteArrayResource;

/**
 * An InputStreamSource over bytes already loaded, for inline mail parts.
 */
public class PreloadInputStreamSource extends ByteArrayResource {

    public PreloadInputStreamSource(byte[] content) {
        super(content);
    }
}
