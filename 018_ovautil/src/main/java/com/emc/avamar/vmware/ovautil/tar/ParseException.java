/*
 * Unchecked wrapper for tar and descriptor parse failures, letting methods report them without
 * declaring checked exceptions.
 */
package com.emc.avamar.vmware.ovautil.tar;

/**
 * very simple parse exception class
 * 
 */
public class ParseException extends RuntimeException {

    private static final long serialVersionUID = 5685285308986897312L;

    public ParseException(Exception e){
        super(e);
    }
    
    public ParseException(String msg) {
        super(msg);
    }

}
