/*
 * Reads an OVA package, which is a tar archive, and exposes its OVF descriptor, manifest,
 * certificate and remaining files. open must run first. It walks the tar entries once: the first
 * entry is the descriptor, an entry ending in .mf is the manifest, an entry ending in .cert that
 * directly follows the manifest is the certificate, and every other entry is a resource.
 * Descriptor, manifest and certificate bytes are held in memory, while resources keep only their
 * headers and reopen the archive when read. validateManifest digests each listed file and compares
 * the result with the manifest. validateCertificate checks the manifest's signature and the
 * signer's chain against the JVM's trusted authorities.
 */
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
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OvaImpl implements Ovf {

    private static final Logger LOGGER = LoggerFactory.getLogger(OvaImpl.class);

	/**
	 * Upper bounds in bytes for the three entries read whole into memory: 10 MiB for the
	 * descriptor and 512,000 bytes each for manifest and certificate. open throws IOException when
	 * a header's size exceeds its bound.
	 */
	public static final int MAX_DESCRIPTOR_SIZE = 10485760;
	public static final int MAX_MANIFEST_SIZE = 512000;
	public static final int MAX_CERTIFICATE_SIZE = 512000;

	/**
	 * a manifest line, and the first line of the certificate file: ALGORITHM(file name)= hex value
	 */
	private static final Pattern DIGEST_LINE = Pattern.compile("(SHA\\d+)\\((.+)\\)\\s*=\\s*((?:[0-9a-fA-F]{2})+)");

	private Tar tar;
	/**
	 * Decoded name of the first tar entry. validateManifest matches manifest lines against it so
	 * that the descriptor is digested from memory instead of from a resource.
	 */
	private String ovfDescriptorName;
	private byte[] ovfDescriptor;
	/**
	 * Stays null when no .mf entry is found, and both validate methods then return false.
	 */
	private byte[] manifest;
	private byte[] certificate;
	/**
	 * Entries other than the descriptor, manifest and certificate, in archive order. The field is
	 * null until open completes, so the resource getters need open first.
	 */
	private OvfFile[] references;
	
	/**
	 * parses .ova file
	 */
	public void open(File f) throws IOException {
	    tar = new TarImpl();
	    tar.open(f);
		
        // the descriptor is expected to be the first entry
        TarEntry entry = tar.getNextItem();
		// An archive with no entries has no descriptor, and open fails here.
		if (entry == null) {
		    LOGGER.error("Descriptor could not be found.");
			throw new IOException("Descriptor could not be found");
		} else {
		    ovfDescriptorName = new String(entry.getFileName(), "UTF-8");
		    readDescriptor(entry);
		}

		List<OvfFile> referencesList = new ArrayList<OvfFile>();
		
        // scan for manifest
		entry = tar.getNextItem();
		while (entry != null) {
			byte[] fileName = entry.getFileName();
			// Compares raw name bytes with the ASCII of ".mf", so "pkg.mf" matches and "pkg.MF"
			// does not. The manifest is read but not added to the resources.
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
    			   		// The certificate is read but not listed, and the entry after it is
    			   		// examined from the top of the loop.
    			   		continue;
		    		} else {
		    			// no certificate found, examine this entry in the next pass
		    			continue;
		    		}
			    } else {
			        // The manifest was the last entry, so the scan ends.
			        break;
			    }
			}
			// Only the header is kept here; the contents are read later through a new stream.
			referencesList.add(new OvaFileImpl(entry));
			entry = tar.getNextItem();
		}
		
		references = referencesList.toArray(new OvfFile[] {});
	}
	
	/**
	 * Rejects an oversized entry before allocating, then reads the content into a buffer of
	 * exactly the header's size. A failure on close is logged, not thrown, so it does not replace
	 * the result.
	 */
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

	/**
	 * Same steps as readDescriptor, storing the bytes as the manifest.
	 */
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

	/**
	 * Same steps as readDescriptor, storing the bytes as the certificate.
	 */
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
		// Parses only far enough for the StAX reader to report the document's encoding, then
		// decodes the same bytes with it. Working on a copy leaves the stored descriptor
		// unchanged.
		byte[] copy = new byte[ovfDescriptor.length];
		System.arraycopy(ovfDescriptor, 0, copy, 0, ovfDescriptor.length);
		InputStream stream = new ByteArrayInputStream(copy);
		try {
			XMLInputFactory factory = XMLInputFactory.newInstance();
			// DTD processing and external entities are switched off before any bytes are parsed.
			factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlStreamReader = factory.createXMLStreamReader(stream);
			return new String(copy, xmlStreamReader.getEncoding());
		} catch (XMLStreamException e) {
			// Parse and encoding errors surface as the unchecked ParseException, because the
			// interface method declares no checked exceptions.
			throw new ParseException(e);
		} catch (FactoryConfigurationError e) {
			throw new RuntimeException(e);
		} catch (UnsupportedEncodingException e) {
			throw new ParseException(e);
		}
	}

	/**
	 * true only when every file the manifest names is in the package with the digest it gives
	 */
	@Override
	public boolean validateManifest() {
		if (manifest == null) {
			return false;
		}
		try {
			// Each non-blank line must be a digest line, and one malformed or mismatched line
			// fails the whole manifest. A manifest of only blank lines passes.
			for (String line : new String(manifest, "UTF-8").split("\n")) {
				line = line.trim();
				if (line.isEmpty()) {
					continue;
				}
				Matcher m = DIGEST_LINE.matcher(line);
				if (!m.matches()) {
					return false;
				}
				// A manifest name such as SHA256 becomes the JCA name SHA-256. An unknown
				// algorithm throws NoSuchAlgorithmException, which the catch below turns into
				// false.
				MessageDigest digest = MessageDigest.getInstance(m.group(1).replaceFirst("SHA", "SHA-"));
				// The descriptor is not among the references, so its line is digested from the
				// bytes read during open.
				if (m.group(2).equals(ovfDescriptorName)) {
					digest.update(ovfDescriptor);
				} else {
					OvfFile file = getOvfResource(m.group(2));
					// A file listed in the manifest but absent from the archive fails validation.
					if (file == null) {
						return false;
					}
					try (InputStream stream = file.getStream()) {
						// Streams the file in 64 KiB chunks, so large disk images are never held
						// whole in memory.
						byte[] buff = new byte[65536];
						for (int n = stream.read(buff); n > 0; n = stream.read(buff)) {
							digest.update(buff, 0, n);
						}
					}
				}
				// Example: for the line SHA256(disk1.vmdk)= followed by 64 hex digits, hex yields
				// 32 bytes, and these must equal the SHA-256 of the streamed file.
				if (!MessageDigest.isEqual(digest.digest(), hex(m.group(3)))) {
					return false;
				}
			}
			return true;
		} catch (IOException | GeneralSecurityException e) {
			LOGGER.error("Manifest could not be checked", e);
			return false;
		}
	}

	/**
	 * true only when the certificate file signs this package's manifest, with a certificate that is
	 * valid now and chains to a certificate authority this JVM trusts
	 */
	@Override
	public boolean validateCertificate() {
		if (certificate == null || manifest == null) {
			return false;
		}
		try {
			// ALGORITHM(manifest name)= hex signature, then the signer's certificate chain in PEM
			String text = new String(certificate, "US-ASCII");
			// Everything before the first PEM marker is the signature line, and everything from
			// the marker on is certificates.
			int pem = text.indexOf("-----BEGIN CERTIFICATE-----");
			if (pem < 0) {
				return false;
			}
			Matcher m = DIGEST_LINE.matcher(text.substring(0, pem).trim());
			if (!m.matches()) {
				return false;
			}
			CertificateFactory factory = CertificateFactory.getInstance("X.509");
			List<X509Certificate> chain = new ArrayList<X509Certificate>();
			// Parses every certificate from the marker onward in file order. The first one is
			// taken as the signer.
			for (Object cert : factory.generateCertificates(new ByteArrayInputStream(certificate, pem, certificate.length - pem))) {
				chain.add((X509Certificate) cert);
			}
			// Example: SHA256 with an RSA key gives the algorithm name SHA256withRSA.
			Signature signature = Signature.getInstance(m.group(1) + "with" + chain.get(0).getPublicKey().getAlgorithm());
			signature.initVerify(chain.get(0));
			// The signature covers the manifest bytes exactly as they were stored during open.
			signature.update(manifest);
			if (!signature.verify(hex(m.group(3)))) {
				return false;
			}
			TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null keystore makes the factory load the JVM's default trusted certificates, and
			// these become the trust anchors.
			trust.init((KeyStore) null);
			Set<TrustAnchor> anchors = new HashSet<TrustAnchor>();
			for (X509Certificate ca : ((X509TrustManager) trust.getTrustManagers()[0]).getAcceptedIssuers()) {
				anchors.add(new TrustAnchor(ca, null));
			}
			PKIXParameters params = new PKIXParameters(anchors);
			// revocation lists and responders are servers this check does not reach
			params.setRevocationEnabled(false);
			// Validation uses the current time. It throws a GeneralSecurityException subtype when
			// the chain does not reach an anchor, and the catch turns that into false.
			CertPathValidator.getInstance("PKIX").validate(factory.generateCertPath(chain), params);
			return true;
		} catch (IOException | GeneralSecurityException e) {
			LOGGER.error("Certificate could not be validated", e);
			return false;
		}
	}

	/**
	 * Decodes pairs of hex digits into bytes, so "0aff" gives 0x0a and 0xff (stored as -1).
	 * Callers pass only text that the digest pattern matched, so the length is even.
	 */
	private static byte[] hex(String text) {
		byte[] bytes = new byte[text.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	@Override
	public OvfFile[] getOvfResources() {
		// Returns a new array so callers cannot replace the stored entries, though the OvfFile
		// objects themselves are shared.
		OvfFile[] copy = new OvfFile[references.length];
		System.arraycopy(references, 0, copy, 0, references.length);
		return copy;
	}

	@Override
	public byte[] getManifest() {
		if (manifest == null) {
			return null;
		}
		// Returns a copy so callers cannot alter the bytes that the validate methods check.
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
		// Scans by exact decoded name, and the first match wins. Null means there is no such
		// resource, which includes the descriptor, manifest and certificate.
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
