/*
 * Plain carrier for one recipient of a bulk mailing: an address string, a contact id, a subject
 * and a map of template parameters, all stored as given without checks.
 */
package com.dalvitia.notifications.dto.message;

import java.util.Map;

/**
 * One recipient of a bulk mailing, with its own subject and template parameters.
 */
public class MessageItem {
    /**
     * Kept as one unparsed string; this class neither splits nor validates it.
     */
    private String emailsTo;
    private String contactId;
    private String subject;
    /**
     * Despite its name, this is a map of parameter names to values, not a list; the reference
     * passed in is kept as is.
     */
    private Map<String, String> paramsList;

    public MessageItem() {
    }

    public MessageItem(String emailsTo, String contactId, String subject, Map<String, String> paramsList) {
        this.emailsTo = emailsTo;
        this.contactId = contactId;
        this.subject = subject;
        this.paramsList = paramsList;
    }

    public String getEmailsTo() {
        return emailsTo;
    }

    public void setEmailsTo(String emailsTo) {
        this.emailsTo = emailsTo;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Map<String, String> getParamsList() {
        return paramsList;
    }

    public void setParamsList(Map<String, String> paramsList) {
        this.paramsList = paramsList;
    }
}
