/*
 * Describes one attachment as a name plus a resource URL. It is a JPA embeddable, so its two
 * fields are stored as columns of whichever entity embeds it, not in a table of their own.
 */
package com.dalvitia.notifications.dto.message;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AttachmentDto implements Serializable {
    @Column(name = "name")
    private String name;

    /**
     * The Java field is urlResource but the column is "url"; queries and schema must use the
     * column name.
     */
    @Column(name = "url")
    private String urlResource;

    /**
     * JPA needs a no-argument constructor to create embeddables when loading rows.
     */
    public AttachmentDto() {
    }

    public AttachmentDto(String name, String urlResource) {
        this.name = name;
        this.urlResource = urlResource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrlResource() {
        return urlResource;
    }

    public void setUrlResource(String urlResource) {
        this.urlResource = urlResource;
    }
}
