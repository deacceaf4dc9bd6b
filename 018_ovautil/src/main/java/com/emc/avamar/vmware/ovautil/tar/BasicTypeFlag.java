package com.emc.avamar.vmware.ovautil.tar;

/**
 * type flags used in basic tar
 */
public enum BasicTypeFlag implements TypeFlag {

    FILE,

    HARD_LINK,

    SYMBOLIC_LINK
}
