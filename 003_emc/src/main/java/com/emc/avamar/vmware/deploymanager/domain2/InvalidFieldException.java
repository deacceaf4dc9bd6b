/*
 * Signals a request field that fails validation. It carries the invalid-field message with the
 * field name under the argument "name" and HTTP 400 Bad Request.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

import java.util.HashMap;
import java.util.Map;

import org.springframework.http.HttpStatus;

public class InvalidFieldException extends UserException2 {

    private static final long serialVersionUID = -731430425847859151L;

    public InvalidFieldException(String field) {
        super(Message.INPUT__INVALID_FIELD);
        Map<String, Object> map = new HashMap<>();
        map.put("name", field);
        setArgs(map);
        setHttpCode(HttpStatus.BAD_REQUEST);
    }
}
