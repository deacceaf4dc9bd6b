/*
 * Embeddable JPA value holding a template's text and its string parameters. The parameters are
 * stored as a name-to-value map in their own collection table and load eagerly together with the
 * owning entity.
 */
package com.dalvitia.notifications.dto.message;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.MapKeyColumn;

/**
 * Embedded value of a message: templateName holds the Velocity template text itself, and
 * templateParams the values it is rendered with.
 */
@Embeddable
public class MailTemplate implements Serializable {
    /**
     * The column is named template_text and sized to 1048576 characters because it carries the
     * whole template body, not a short name.
     */
    @Column(name = "template_text", length = 1048576)
    private String templateName;

    /**
     * Starts as an empty map, so a default-constructed template has a usable map. The two-argument
     * constructor and the setter replace it with whatever is passed, null included.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "message_template_params")
    @MapKeyColumn(name = "param_name")
    @Column(name = "param_value", length = 10000)
    private Map<String, String> templateParams = new HashMap<>();

    public MailTemplate() {
    }

    public MailTemplate(String templateName, Map<String, String> templateParams) {
        this.templateName = templateName;
        this.templateParams = templateParams;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public Map<String, String> getTemplateParams() {
        return templateParams;
    }

    public void setTemplateParams(Map<String, String> templateParams) {
        this.templateParams = templateParams;
    }
}
