/*
 * Combines ISetting's descriptive accessors with a struct's collection of member settings.
 */
package com.emc.csp.option;

public interface IStructSetting extends IStructProperty, ISetting {
}
