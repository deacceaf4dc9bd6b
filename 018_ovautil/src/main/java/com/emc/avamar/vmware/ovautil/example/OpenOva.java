/*
 * Command-line demo that opens the OVA given as the first argument. It prints the descriptor, the
 * manifest and certificate when present, and the names of the resource files. With no argument it
 * prints usage and returns.
 */
package com.emc.avamar.vmware.ovautil.example;

import com.emc.avamar.vmware.ovautil.OvaImpl;
import com.emc.avamar.vmware.ovautil.OvfFile;

import java.io.File;
import java.io.IOException;

public class OpenOva {
	
	private OpenOva() {}

	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.out.println("Usage: OpenOva /path/to/file.ova");
			return;
		}
		String path = args[0];
		OvaImpl ova = new OvaImpl();
		// open must succeed before any getter is used, since the getters read the fields it fills.
		// An unreadable or empty archive ends the program with the IOException.
		ova.open(new File(path));
		
		String xmlContent = ova.getOvfDescriptor();

		System.out.println();
		System.out.println("Descriptor:");
		System.out.println("-----------------------------------------------------");
		System.out.println(xmlContent);
		System.out.println("-----------------------------------------------------");
		System.out.println();

		// getManifest returns a fresh copy on each call, so testing it and then fetching it again
		// reads the same bytes without side effects.
		if (ova.getManifest() != null) {
			String manifestContent = new String(ova.getManifest(), "UTF-8");
	
			System.out.println();
			System.out.println("Manifest:");
			System.out.println("-----------------------------------------------------");
			System.out.println(manifestContent);
			System.out.println("-----------------------------------------------------");
			System.out.println();
		}

		if (ova.getCertificate() != null) {
			String certificateContent = new String(ova.getCertificate(), "UTF-8");
	
			System.out.println();
			System.out.println("Certificate:");
			System.out.println("-----------------------------------------------------");
			System.out.println(certificateContent);
			System.out.println("-----------------------------------------------------");
			System.out.println();
		}

		// Lists names only; neither validate method is called, so nothing printed here has been
		// checked.
		OvfFile[] resources = ova.getOvfResources();
		
		System.out.println();
		System.out.println("References found:");
		System.out.println("-----------------------------------------------------");
		for (int i = 0; i < resources.length; i++) {
		    System.out.println(resources[i].getFileName());
		}
		System.out.println("-----------------------------------------------------");
		System.out.println();
		
	}

}
