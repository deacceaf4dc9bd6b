/*
 * Integer setting contract: the int value accessors joined with setting metadata, adding no
 * members of its own.
 */
package com.emc.csp.option;

public interface IIntegerSetting extends IIntegerProperty, ISetting {
	
}
