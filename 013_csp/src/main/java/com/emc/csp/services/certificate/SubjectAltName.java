/*
 * Holds a subject alternative name string and its integer format code, both fixed at construction.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class SubjectAltName {

    private String name = null;
    private int format = 0;

    public  SubjectAltName(String subjectAltName, int subjectAltNameFormat) {
        // new String throws NullPointerException for a null name, so a null name is never stored.
        this.name = new String(subjectAltName);
        this.format = subjectAltNameFormat;
    }

    public  String getSubjectAltName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return this.name;
    }

    public  int getFormat() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return this.format;
    }
}
