/*
 * Holds a mutable map from long keys to MessageStateDto values; it starts empty, and the setter
 * replaces the whole map.
 */
package com.dalvitia.notifications.dto;

import java.util.HashMap;
import java.util.Map;

public class MessagesStatesDto {
    Map<Long, MessageStateDto> map = new HashMap<>();

    public Map<Long, MessageStateDto> getMap() {
        return map;
    }

    public void setMap(Map<Long, MessageStateDto> map) {
        this.map = map;
    }
}
