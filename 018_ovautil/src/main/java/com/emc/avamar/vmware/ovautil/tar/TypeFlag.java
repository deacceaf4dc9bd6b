package com.emc.avamar.vmware.ovautil.tar;

/**
 * possible type flags in tar+ustar file headers
 */
public interface TypeFlag {

}
