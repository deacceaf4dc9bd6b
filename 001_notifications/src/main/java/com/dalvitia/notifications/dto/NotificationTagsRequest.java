package com.dalvitia.notifications.dto;

import java.util.Map;

/**
 * One request of findScheduledByTags: the caller's id and the tags a scheduled notification must carry.
 */
public class NotificationTagsRequest {
    private String id;
    private Map<String, String> tags;

    public NotificationTagsRequest() {
    }

    public NotificationTagsRequest(String id, Map<String, String> tags) {
        this.id = id;
        this.tags = tags;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
