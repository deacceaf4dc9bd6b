/*
 * Builds a proxy OVA file for the deploy manager's OVA scan. write fills a test disk, renders the
 * OVF descriptor sized to that disk, and packs both into a ustar archive through entry. entry
 * writes each header, the data and its padding, while put copies ASCII text into header fields.
 * The descriptor goes first in the archive, as OVF packaging requires, and two zero blocks end it.
 * Calling write again with the same version overwrites the file.
 */
package com.emc.avamar.vmware.deploymanager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes a small proxy OVA (ustar): an OVF descriptor with the vami properties the deploy manager
 * maps, a product version, an "Isolated Network" NIC and one small disk.
 */
public final class TestOva {
    private TestOva() {
    }

    public static File write(File dir, String version) throws IOException {
        // The disk is 64 KiB, 65536 bytes, counting 0 to 255 over and over, because the cast keeps
        // only the low eight bits of i.
        byte[] disk = new byte[64 * 1024];
        for (int i = 0; i < disk.length; i++) {
            disk[i] = (byte) i;
        }
        String ovf = descriptor(version, disk.length);
        File f = new File(dir, "test-proxy-" + version + ".ova");
        try (OutputStream out = new FileOutputStream(f)) {
            entry(out, "proxy.ovf", ovf.getBytes(StandardCharsets.UTF_8));
            entry(out, "proxy-disk1.vmdk", disk);
            // Two 512-byte zero blocks mark the end of a tar archive.
            out.write(new byte[1024]);
        }
        return f;
    }

    /**
     * ovf:size in References is the real disk length, 65536 here, while a Disk capacity of 1 in
     * units of 2^20 bytes is one MiB. The hard-disk item points at the SCSI controller through
     * Parent 3 and at the disk through ovf:/disk/vmdisk1, whose fileRef file1 is the vmdk entry.
     */
    private static String descriptor(String version, int diskSize) {
        StringBuilder p = new StringBuilder();
        // Each key becomes one user-configurable string Property inside the vami ProductSection.
        String[] ids = {"ip0", "gateway", "DNS", "netmask0", "fqdn", "timezone", "rootpassword", "adminpassword"};
        for (String id : ids) {
            p.append("      <Property ovf:key=\"").append(id).append("\" ovf:type=\"string\" ovf:userConfigurable=\"true\"/>\n");
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Envelope xmlns=\"http://schemas.dmtf.org/ovf/envelope/1\" xmlns:ovf=\"http://schemas.dmtf.org/ovf/envelope/1\""
                + " xmlns:rasd=\"http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData\""
                + " xmlns:vssd=\"http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData\">\n"
                + "  <References><File ovf:href=\"proxy-disk1.vmdk\" ovf:id=\"file1\" ovf:size=\"" + diskSize + "\"/></References>\n"
                + "  <DiskSection><Info>Disks</Info>\n"
                + "    <Disk ovf:capacity=\"1\" ovf:capacityAllocationUnits=\"byte * 2^20\" ovf:diskId=\"vmdisk1\" ovf:fileRef=\"file1\""
                + " ovf:format=\"http://www.vmware.com/interfaces/specifications/vmdk.html#streamOptimized\"/>\n"
                + "  </DiskSection>\n"
                + "  <NetworkSection><Info>Networks</Info><Network ovf:name=\"Isolated Network\"><Description>proxy network</Description></Network></NetworkSection>\n"
                + "  <VirtualSystem ovf:id=\"test-proxy\">\n"
                + "    <Info>Test proxy</Info>\n"
                + "    <ProductSection>\n"
                + "      <Info>Product</Info><Product>Test proxy</Product><Version>" + version + "</Version><FullVersion>" + version + "</FullVersion>\n"
                + "    </ProductSection>\n"
                + "    <ProductSection ovf:class=\"vami\">\n"
                + "      <Info>Network and appliance settings</Info>\n"
                + p
                + "    </ProductSection>\n"
                + "    <VirtualHardwareSection><Info>Hardware</Info>\n"
                + "      <System><vssd:ElementName>Virtual Hardware Family</vssd:ElementName><vssd:InstanceID>0</vssd:InstanceID>"
                + "<vssd:VirtualSystemType>vmx-08</vssd:VirtualSystemType></System>\n"
                + "      <Item><rasd:ElementName>1 CPU</rasd:ElementName><rasd:InstanceID>1</rasd:InstanceID><rasd:ResourceType>3</rasd:ResourceType><rasd:VirtualQuantity>1</rasd:VirtualQuantity></Item>\n"
                + "      <Item><rasd:ElementName>256 MB</rasd:ElementName><rasd:InstanceID>2</rasd:InstanceID><rasd:ResourceType>4</rasd:ResourceType><rasd:VirtualQuantity>256</rasd:VirtualQuantity></Item>\n"
                + "      <Item><rasd:ElementName>SCSI 0</rasd:ElementName><rasd:InstanceID>3</rasd:InstanceID><rasd:ResourceSubType>lsilogic</rasd:ResourceSubType><rasd:ResourceType>6</rasd:ResourceType></Item>\n"
                + "      <Item><rasd:ElementName>Hard disk 1</rasd:ElementName><rasd:HostResource>ovf:/disk/vmdisk1</rasd:HostResource><rasd:InstanceID>4</rasd:InstanceID><rasd:Parent>3</rasd:Parent><rasd:ResourceType>17</rasd:ResourceType></Item>\n"
                + "      <Item><rasd:AutomaticAllocation>true</rasd:AutomaticAllocation><rasd:Connection>Isolated Network</rasd:Connection><rasd:ElementName>Network adapter 1</rasd:ElementName>"
                + "<rasd:InstanceID>5</rasd:InstanceID><rasd:ResourceSubType>vmxnet3</rasd:ResourceSubType><rasd:ResourceType>10</rasd:ResourceType></Item>\n"
                + "    </VirtualHardwareSection>\n"
                + "  </VirtualSystem>\n"
                + "</Envelope>\n";
    }

    /** One ustar entry: 512-byte header, then the data padded to 512 bytes. */
    private static void entry(OutputStream out, String name, byte[] data) throws IOException {
        // Header bytes left unset stay zero, which tar reads as empty or NUL-terminated fields.
        byte[] h = new byte[512];
        put(h, 0, name);
        put(h, 100, "0000644");
        put(h, 108, "0000000");
        put(h, 116, "0000000");
        // The size is written as eleven octal digits: 65536 bytes becomes 00000200000.
        put(h, 124, String.format("%011o", data.length));
        // The modification time is in seconds since the epoch, also in octal.
        put(h, 136, String.format("%011o", System.currentTimeMillis() / 1000));
        // The tar format counts the checksum field as eight spaces while the sum is taken.
        for (int i = 148; i < 156; i++) {
            h[i] = ' ';
        }
        // Type flag '0' marks a regular file.
        h[156] = '0';
        put(h, 257, "ustar");
        put(h, 263, "00");
        // Bytes are added as unsigned values. The largest possible sum, 512 times 255 = 130560, is
        // 377000 in octal, which fits the six digits written below.
        int sum = 0;
        for (byte b : h) {
            sum += b & 0xff;
        }
        // The six octal digits cover bytes 148 to 153, and bytes 154 and 155 stay spaces.
        put(h, 148, String.format("%06o", sum));
        h[155] = ' ';
        out.write(h);
        out.write(data);
        // Pads the data to a multiple of 512. The outer modulo means a length already on a
        // boundary, like 65536, gets no padding; a 1000-byte descriptor gets 24 bytes.
        int pad = (512 - data.length % 512) % 512;
        out.write(new byte[pad]);
    }

    /**
     * Copies the ASCII bytes without a terminator; the zeros already in the header end the field.
     */
    private static void put(byte[] h, int off, String s) {
        byte[] b = s.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(b, 0, h, off, b.length);
    }

}
