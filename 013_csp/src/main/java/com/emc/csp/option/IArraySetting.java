/*
 * An array-valued setting: setting metadata plus the array container operations.
 */
package com.emc.csp.option;

public interface IArraySetting extends ISetting, IArrayProperty {
}
