package com.emc.avamar.vmware.deploymanager.domain2;

import java.util.HashMap;
import java.util.Map;

import org.springframework.http.HttpStatus;

public class NotFoundException extends UserException2 {

    private static final long serialVersionUID = -8067259563233207607L;

    /**
     * The missing item's name goes into the message args under "name", sent back with HTTP 404.
     */
    public NotFoundException(String name) {
        super(Message.INPUT__NOT_FOUND);
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        setArgs(map);
        setHttpCode(HttpStatus.NOT_FOUND);
    }
}
