package com.emc.avamar.vmware.deploymanager.annot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for new fields added by versioning scheme
 *
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Since {
    // Version number in which the annotated element was added; runtime retention keeps it readable
    // by reflection.
    int value();
}
