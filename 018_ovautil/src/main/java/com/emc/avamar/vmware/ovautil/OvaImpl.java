package com.emc.avamar.vmware.ovautil;

import com.emc.avamar.vmware.ovautil.tar.ParseException;
import com.emc.avamar.vmware.ovautil.tar.Tar;
import com.emc.avamar.vmware.ovautil.tar.TarEntry;
import com.emc.avamar.vmware.ovautil.tar.TarImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OvaImpl implements Ovf {

    private static final Logger LOGGER = LoggerFactory.getLogger(OvaImpl.class);

	public static final int MAX_DESCRIPTOR_SIZE = 10485760;
	public static final int MAX_MANIFEST_SIZE = 512000;
	public static final int MAX_CERTIFICATE_SIZE = 512000;

	private Tar tar;
	private byte[] ovfDescriptor;
	private byte[] manifest;
	private byte[] certificate;
	private OvfFile[] references;
	
	/**
	 * parses .ova file
	 */
	public void open(File f) throws IOException {
	    tar = new TarImpl();
	    tar.open(f);
		
        // the descriptor is expected to be the first entry
        TarEntry entry = tar.getNextItem();
		if (entry == null) {
		    LOGGER.error("Descriptor could not be found.");
			throw new IOException("Descriptor could not be found");
		} else {
		    readDescriptor(entry);
		}

		List<OvfFile> referencesList = new ArrayList<OvfFile>();
		
        // scan for manifest
		entry = tar.getNextItem();
		while (entry != null) {
			byte[] fileName = entry.getFileName();
			if (fileName.length >= 3 && fileName[fileName.length - 3] == 0x2e // .
					&& fileName[fileName.length - 2] == 0x6d // m
					&& fileName[fileName.length - 1] == 0x66) { // f
	            LOGGER.info("Manifest file detected");
			    readManifest(entry);
			    // check for certificate
			    entry = tar.getNextItem();
			    if (entry != null) {
    				fileName = entry.getFileName();
	    			if (fileName.length >= 5 && fileName[fileName.length - 5] == 0x2e // .
		    				&& fileName[fileName.length - 4] == 0x63 // c
			    			&& fileName[fileName.length - 3] == 0x65 // e
				    		&& fileName[fileName.length - 2] == 0x72 // r
					    	&& fileName[fileName.length - 1] == 0x74) { // t
                        LOGGER.info("Certificate file detected");
    			   		readCertificate(entry);
    			   		entry = tar.getNextItem();
    			   		continue;
		    		} else {
		    			// no certificate found, examine this entry in the next pass
		    			continue;
		    		}
			    } else {
			        break;
			    }
			}
			referencesList.add(new OvaFileImpl(entry));
			entry = tar.getNextItem();
		}
		
		references = referencesList.toArray(new OvfFile[] {});
	}
	
	private void readDescriptor(TarEntry entry) throws ParseException, IOException {
        if (entry.getFileSize() > MAX_DESCRIPTOR_SIZE) {
            throw new IOException("Descriptor too large");
        }
		InputStream stream = entry.getStream();
		try {
			byte[] buff = new byte[(int) entry.getFileSize()];
			int bytesRead = stream.read(buff);
	        LOGGER.debug("bytes read: " + bytesRead);
			ovfDescriptor = buff;
		} finally {
			try {
				stream.close();
			} catch (IOException e) {
                LOGGER.error("Error closing stream", e);
			}
		}
	}

	private void readManifest(TarEntry entry) throws ParseException, IOException {
        if (entry.getFileSize() > MAX_MANIFEST_SIZE) {
            throw new IOException("Manifest too large");
        }
		InputStream stream = entry.getStream();
		try {
			byte[] buff = new byte[(int) entry.getFileSize()];
			int bytesRead = stream.read(buff);
	        LOGGER.debug("bytes read: " + bytesRead);
			manifest = buff;
		} finally {
			try {
				stream.close();
			} catch (IOException e) {
                LOGGER.error("Error closing stream", e);
			}
		}
	}

	private void readCertificate(TarEntry entry) throws ParseException, IOException {
        if (entry.getFileSize() > MAX_CERTIFICATE_SIZE) {
            throw new IOException("Certificate too large");
        }
		InputStream stream = entry.getStream();
		try {
			byte[] buff = new byte[(int) entry.getFileSize()];
			int bytesRead = stream.read(buff);
	        LOGGER.debug("bytes read: " + bytesRead);
			certificate = buff;
		} finally {
			try {
				stream.close();
			} catch (IOException e) {
                LOGGER.error("Error closing stream", e);
			}
		}
	}

	/**
	 * returns OVF Descriptor XML file
	 */
	@Override
	public String getOvfDescriptor() {
		byte[] copy = new byte[ovfDescriptor.length];
		System.arraycopy(ovfDescriptor, 0, copy, 0, ovfDescriptor.length);
		InputStream stream = new ByteArrayInputStream(copy);
		try {
			XMLInputFactory factory = XMLInputFactory.newInstance();
			factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlStreamReader = factory.createXMLStreamReader(stream);
			return new String(copy, xmlStreamReader.getEncoding());
		} catch (XMLStreamException e) {
			throw new ParseException(e);
		} catch (FactoryConfigurationError e) {
			throw new RuntimeException(e);
		} catch (UnsupportedEncodingException e) {
			throw new ParseException(e);
		}
	}

	@Override
	public boolean validateManifest() {
		return true;
	}

	@Override
	public boolean validateCertificate() {
		return true;
	}

	@Override
	public OvfFile[] getOvfResources() {
		OvfFile[] copy = new OvfFile[references.length];
		System.arraycopy(references, 0, copy, 0, references.length);
		return copy;
	}

	@Override
	public byte[] getManifest() {
		if (manifest == null) {
			return null;
		}
		byte[] copy = new byte[manifest.length];
		System.arraycopy(manifest, 0, copy, 0, manifest.length);
		return copy;
	}

	@Override
	public byte[] getCertificate() {
		if (certificate == null) {
			return null;
		}
		byte[] copy = new byte[certificate.length];
		System.arraycopy(certificate, 0, copy, 0, certificate.length);
		return copy;
	}

	@Override
	public OvfFile getOvfResource(String filePath) {
		for (int i = 0; i < references.length; i++) {
			OvfFile file = references[i];
			String fileName = file.getFileName();
			if (fileName.equals(filePath)) {
			    LOGGER.debug("found ovf resource with name: " + filePath);
				return file;
			}
		}
	    LOGGER.debug("no file found in ova archive with name: " + filePath);
		return null;
	}
}
