package com.emc.avamar.vmware.testsupport;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * Creates the VCSCONFIG_HOME folder for the tests once per JVM: a copy of sample/vcsconfig under
 * backend/target with @VCSCONFIG_HOME@ in its properties replaced by the copy's absolute path, and
 * sets the VCSCONFIG_HOME system property to it.
 */
public final class TestHome {
    private static File home;

    private TestHome() {
    }

    public static synchronized File ensure() {
        if (home != null) {
            return home;
        }
        try {
            Path sample = findSample();
            Path target = Files.createTempDirectory(sample.getParent().getParent().resolve("backend/target"), "vcsconfig");
            try (Stream<Path> paths = Files.walk(sample)) {
                for (Path p : (Iterable<Path>) paths::iterator) {
                    Path dest = target.resolve(sample.relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(dest);
                    } else if (p.toString().endsWith(".properties")) {
                        String text = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
                        Files.write(dest, text.replace("@VCSCONFIG_HOME@", target.toAbsolutePath().toString())
                                .getBytes(StandardCharsets.UTF_8));
                    } else {
                        Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            home = target.toAbsolutePath().toFile();
            System.setProperty("VCSCONFIG_HOME", home.getPath());
            return home;
        } catch (IOException e) {
            throw new IllegalStateException("cannot create VCSCONFIG_HOME for tests", e);
        }
    }

    private static Path findSample() {
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path sample = dir.resolve("sample/vcsconfig");
            if (Files.isDirectory(sample)) {
                return sample;
            }
            dir = dir.getParent();
        }
        throw new IllegalStateException("sample/vcsconfig not found above " + Paths.get("").toAbsolutePath());
    }
}
