/*
 * JPA static metamodel for TemplateParameters. The provider fills these attributes at startup so
 * Criteria queries can refer to its fields.
 */
package com.dalvitia.notifications.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TemplateParameters.class)
public abstract class TemplateParameters_ {

	public static volatile SingularAttribute<TemplateParameters, String> name;
	public static volatile SingularAttribute<TemplateParameters, Long> id;
	public static volatile SingularAttribute<TemplateParameters, String> value;

}
