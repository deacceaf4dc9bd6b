/*
 * Checks the OVA reader on tar archives. Some archives are built with the system tar command from
 * files in a temporary folder, and some are written header by header. The OpenOva example runs
 * with System.out captured, and the output must show the descriptor, manifest, certificate and the
 * files the descriptor references. OvaImpl is also used directly to test members past a 3 GiB disk
 * and manifest and certificate validation with a freshly made RSA signer. Inputs that are too
 * short or not a tar must throw.
 */
package com.emc.avamar.vmware.ovautil.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.emc.avamar.vmware.ovautil.OvaImpl;
import com.emc.avamar.vmware.ovautil.tar.ParseException;
import com.emc.avamar.vmware.ovautil.tar.TarEntryHeader;

/**
 * Each test gets a fresh temporary folder from the rule, and both the archives and their member
 * files are written there.
 */
public class OpenOvaTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private File ova(String format) throws Exception {
        return ova(format, "disk1.vmdk");
    }

    /**
     * Writes the four members and packs them in this order. The descriptor references only the
     * disk, so the reference list must not include the manifest or the certificate.
     */
    private File ova(String format, String disk) throws Exception {
        write("proxy.ovf", "<Envelope><References><File href=\"" + disk + "\"/></References></Envelope>");
        write("proxy.mf", "SHA1(proxy.ovf)= 0123");
        write("proxy.cert", "-----BEGIN CERTIFICATE-----");
        // 700 bytes is more than one 512-byte tar block, so the disk data needs two blocks with
        // padding.
        write(disk, new String(new char[700]).replace('\0', 'd'));
        return tar(format, "proxy.ovf", "proxy.mf", "proxy.cert", disk);
    }

    /**
     * Runs the system tar from the temporary folder so member names stay relative. A non-zero exit
     * code fails the test.
     */
    private File tar(String format, String... members) throws Exception {
        File ova = new File(dir.getRoot(), format + ".ova");
        List<String> command = new ArrayList<String>(Arrays.asList("tar", "--format=" + format, "-cf", ova.getPath()));
        command.addAll(Arrays.asList(members));
        Process tar = new ProcessBuilder(command).directory(dir.getRoot()).inheritIO().start();
        assertTrue(tar.waitFor() == 0);
        return ova;
    }

    private void write(String name, String content) throws IOException {
        Files.write(new File(dir.getRoot(), name).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Swaps System.out for a buffer while OpenOva.main runs. The finally block restores it even if
     * main throws, so the expected exceptions in later tests do not leave output captured.
     */
    private String openOva(File file) throws IOException {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            OpenOva.main(new String[] {file.getPath()});
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void printsTheFourPartsOfUstarAndGnuArchives() throws Exception {
        // Both tar formats must give the same printout.
        for (String format : new String[] {"ustar", "gnu"}) {
            String printed = openOva(ova(format));
            assertTrue(printed, printed.contains("Descriptor:") && printed.contains("<References><File href=\"disk1.vmdk\"/>"));
            assertTrue(printed, printed.contains("Manifest:") && printed.contains("SHA1(proxy.ovf)= 0123"));
            assertTrue(printed, printed.contains("Certificate:") && printed.contains("-----BEGIN CERTIFICATE-----"));
            // Only the text after "References found:" is checked, since the descriptor printed
            // earlier also contains the disk name.
            assertTrue(printed, printed.substring(printed.indexOf("References found:")).contains("disk1.vmdk"));
            assertFalse(printed, printed.substring(printed.indexOf("References found:")).contains("proxy.cert"));
        }
    }

    @Test
    public void memberNameFillingTheWholeNameFieldKeepsItsLastCharacter() throws Exception {
        // 95 characters plus ".vmdk" gives exactly 100, which fills the ustar name field with no
        // terminating NUL. The name must print in full, followed by the line separator.
        String disk = new String(new char[95]).replace('\0', 'n') + ".vmdk";
        String printed = openOva(ova("ustar", disk));
        assertTrue(printed, printed.substring(printed.indexOf("References found:")).contains(disk + System.lineSeparator()));
    }

    @Test
    public void diskLargerThan2GbKeepsItsSizeAndTheMemberAfterItIsFound() throws Exception {
        // 3L << 30 is 3221225472 bytes, 3 GiB. This is above the int range and a multiple of 512,
        // so the next header follows the data with no padding.
        long large = 3L << 30;
        File file = new File(dir.getRoot(), "large.ova");
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Builds the archive by hand: a header and a 512-byte data block for the descriptor,
            // then the disk header.
            out.write(header("proxy.ovf", 11));
            out.write(Arrays.copyOf("<Envelope/>".getBytes(StandardCharsets.UTF_8), 512));
            out.write(header("disk1.vmdk", large));
            // Seeks past the disk data instead of writing it, so the 3 GiB is not written out byte
            // by byte.
            out.seek(out.getFilePointer() + large);
            out.write(header("disk2.vmdk", 4));
            // Pads the data to one block, then adds 1024 zero bytes: the two empty blocks that end
            // a tar archive.
            out.write(Arrays.copyOf("last".getBytes(StandardCharsets.UTF_8), 512 + 1024));
        }
        OvaImpl ova = new OvaImpl();
        ova.open(file);
        // The size must come back as the full long, and disk2 must be readable from the right
        // offset after the large member.
        assertEquals(large, ova.getOvfResource("disk1.vmdk").getSize());
        try (InputStream in = ova.getOvfResource("disk2.vmdk").getStream()) {
            byte[] last = new byte[4];
            assertEquals(4, in.read(last));
            assertEquals("last", new String(last, StandardCharsets.UTF_8));
        }
    }

    /**
     * Fills only the name at offset 0, the size as octal at 124 and the ustar indicator at 257;
     * every other byte stays zero. For 3 GiB, "%011o" gives 30000000000, exactly the 11 digits the
     * field holds.
     */
    private static byte[] header(String name, long size) {
        byte[] header = new byte[512];
        byte[] field = name.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(field, 0, header, 0, field.length);
        field = String.format("%011o", size).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(field, 0, header, 124, field.length);
        System.arraycopy(TarEntryHeader.USTAR_INDICATOR, 0, header, 257, TarEntryHeader.USTAR_INDICATOR.length);
        return header;
    }

    @Test
    public void manifestMustMatchTheFilesAndItsSignerMustBeTrusted() throws Exception {
        // keytool from the running JDK creates an RSA key pair and certificate in a PKCS12 file.
        // The same file later serves as the trust store.
        File keys = new File(dir.getRoot(), "signer.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "signer",
                "-keyalg", "RSA", "-dname", "CN=signer", "-validity", "2", "-storetype", "PKCS12", "-keystore", keys.getPath(),
                "-storepass", "changeit").inheritIO().start();
        assertTrue(keytool.waitFor() == 0);
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            store.load(in, "changeit".toCharArray());
        }
        write("proxy.ovf", "<Envelope/>");
        write("disk1.vmdk", "disk");
        // Each manifest line has the form SHA256(name)= followed by the lowercase hex digest of
        // that member's content.
        String manifest = "SHA256(proxy.ovf)= " + sha256("<Envelope/>") + "\nSHA256(disk1.vmdk)= " + sha256("disk") + "\n";
        write("proxy.mf", manifest);
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign((PrivateKey) store.getKey("signer", "changeit".toCharArray()));
        signer.update(manifest.getBytes(StandardCharsets.UTF_8));
        // The certificate file holds a signature of the whole manifest, then the signer's
        // certificate in PEM form with MIME Base64 lines.
        write("proxy.cert", "SHA256(proxy.mf)= " + hex(signer.sign()) + "\n-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder().encodeToString(store.getCertificate("signer").getEncoded()) + "\n-----END CERTIFICATE-----\n");

        OvaImpl ova = new OvaImpl();
        ova.open(tar("ustar", "proxy.ovf", "proxy.mf", "proxy.cert", "disk1.vmdk"));
        // The digests match, but the signer is trusted only once the trust store properties point
        // at its key store.
        assertTrue(ova.validateManifest());
        assertFalse("signer not trusted", ova.validateCertificate());
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        try {
            assertTrue(ova.validateCertificate());
        } finally {
            // Clears the properties even if the assertion fails, so later tests in the JVM start
            // without this trust store.
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
        }

        // Same length, different bytes: the archive is rebuilt with the old manifest, so only the
        // digest check can catch the change.
        write("disk1.vmdk", "DISK");
        ova.open(tar("ustar", "proxy.ovf", "proxy.mf", "proxy.cert", "disk1.vmdk"));
        assertFalse("disk changed after signing", ova.validateManifest());
    }

    private static String sha256(String text) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        // BigInteger(1, ...) reads the bytes as a positive number, and the width 2 * length keeps
        // leading zero bytes. For example, a 32-byte SHA-256 digest always gives 64 hex digits.
        return String.format("%0" + 2 * bytes.length + "x", new BigInteger(1, bytes));
    }

    /**
     * A 17-byte file is shorter than one tar header, and OpenOva must fail with an IOException.
     */
    @Test(expected = IOException.class)
    public void shortFileHasNoDescriptor() throws Exception {
        File file = dir.newFile("short.ova");
        write("short.ova", "not a tar archive");
        openOva(file);
    }

    /**
     * A full 1024 bytes of 'x' gives a complete header block that does not parse as tar, which
     * must throw ParseException.
     */
    @Test(expected = ParseException.class)
    public void textFileIsNotATar() throws Exception {
        File file = dir.newFile("text.ova");
        write("text.ova", new String(new char[1024]).replace('\0', 'x'));
        openOva(file);
    }
}
