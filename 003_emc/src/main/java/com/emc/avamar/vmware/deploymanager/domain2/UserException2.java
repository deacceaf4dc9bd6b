/*
 * An exception that carries a message code, optional arguments and an HTTP status for reporting
 * user-facing errors. The public constructors take a Message, store its id as the code and set no
 * cause. The protected constructor also accepts a raw code and a cause.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

import java.util.Map;

import org.springframework.http.HttpStatus;

public class UserException2 extends Exception {
    private static final long serialVersionUID = 6096755890488620058L;
    private String code;
    private Map<String, Object> args;
    private HttpStatus httpCode;

    /**
     * Accepts a raw String {@code code}; the public constructors take a {@link Message} instead.
     */
    protected UserException2(String code, Map<String, Object> args, HttpStatus httpCode, Throwable e) {
        super(e);
        this.code = code;
        this.setArgs(args);
        // A null status becomes INTERNAL_SERVER_ERROR, so the status is 500 unless setHttpCode
        // later replaces it.
        this.httpCode = httpCode == null ? HttpStatus.INTERNAL_SERVER_ERROR : httpCode;
    }

    public UserException2(Message code, Map<String, Object> args) {
        this(code.id, args, null, null);
    }

    public UserException2(Message code) {
        this(code.id, null, null, null);
    }

    public String getCode() {
        return code;
    }

    public Map<String, Object> getArgs() {
        return args;
    }

    public HttpStatus getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(HttpStatus httpCode) {
        this.httpCode = httpCode;
    }

    public void setArgs(Map<String, Object> args) {
        this.args = args;
    }

}
