package com.emc.csp.services.certificate;

/**
 * Fixed set of data formats and container types. Each constant wraps the bridge value of the same
 * name.
 */
public class PKIDataType {

    /**
     * Unchecked cast: a wrong T fails with ClassCastException where the result is used.
     */
    public <T> T getBridge() {
        return (T) local;
    }
    /**
     * Keeps val as given. There is no isEqual here, so compare the constants by identity.
     */
    public PKIDataType(com.emc.cst.cstBridge.PKIDataType val) {
        local = val;

    }
    protected com.emc.cst.cstBridge.PKIDataType local = null;
    /**
     * Invalid data format
     */
    public static final PKIDataType PKI_DATA_FORMAT_INVALID =
            new PKIDataType(com.emc.cst.cstBridge.PKIDataType.PKI_DATA_FORMAT_INVALID);
    /**
     * Binary data
     */
    public static final PKIDataType PKI_DATA_FORMAT_BINARY =
            new PKIDataType(com.emc.cst.cstBridge.PKIDataType.PKI_DATA_FORMAT_BINARY);
    /**
     * Data is, or is expected to be, base64 encoded
     */
    public static final PKIDataType PKI_DATA_FORMAT_BASE64 =
            new PKIDataType(com.emc.cst.cstBridge.PKIDataType.PKI_DATA_FORMAT_BASE64);
    /**
     * Data is, or is expected to be, base64 encoded and in PEM format
     */
    public static final PKIDataType PKI_DATA_FORMAT_BASE64PEM =
            new PKIDataType(com.emc.cst.cstBridge.PKIDataType.PKI_DATA_FORMAT_BASE64PEM);
    /**
     * PKCS7 container type
     */
    public static final PKIDataType PKI_CONTAINER_TYPE_PKCS7 =
            new PKIDataType(com.emc.cst.cstBridge.PKIDataType.PKI_CONTAINER_TYPE_PKCS7);
    /**
     * PKCS12 container type
     */
    public static final PKIDataType PKI_CONTAINER_TYPE_PKCS12 =
            new PKIDataType(com.emc.cst.cstBridge.PKIDataType.PKI_CONTAINER_TYPE_PKCS12);
}
