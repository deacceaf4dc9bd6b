/*
 * Encrypts a string with AES-GCM under a key derived from the lockbox encryption key. The result
 * is Base64 of the random IV followed by the ciphertext and tag, and decrypt splits that layout
 * back apart. key() derives the key afresh on every call.
 */
package com.emc.avamar.vmware.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts values (passwords) passed between the services. The key is the encryption key kept in
 * the lockbox, so every process that opens the same lockbox can decrypt. null and "" are passed
 * through unchanged.
 */
public class StringUtils {

    private static final String CIPHER = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    /**
     * GCM tag length in bits; doFinal appends these 16 bytes to the ciphertext and checks them on
     * decrypt.
     */
    private static final int TAG_BITS = 128;

    private StringUtils() {
    }

    public static String encrypt(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV on each call makes the same input encrypt to different text each
            // time. GCM needs a new IV for every encryption under one key.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
            byte[] data = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // For a 5-byte value, 12 IV bytes plus 5 ciphertext bytes plus 16 tag bytes make 33
            // bytes, which Base64 turns into 44 characters.
            byte[] out = new byte[IV_LENGTH + data.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(data, 0, out, IV_LENGTH, data.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException("Unable to encrypt value", e);
        }
    }

    public static String decrypt(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        try {
            byte[] in = Base64.getDecoder().decode(value);
            Cipher cipher = Cipher.getInstance(CIPHER);
            // The first IV_LENGTH bytes are read as the IV and the rest as ciphertext with tag. A
            // tag mismatch, a different key or input shorter than 12 bytes ends in the
            // IllegalStateException below.
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
            byte[] data = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("Unable to decrypt value", e);
        }
    }

    private static SecretKeySpec key() throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(LockboxUtil.getEncryptionKey().getBytes(StandardCharsets.UTF_8));
        // Keeps the first 16 of the 32 digest bytes, which gives an AES-128 key.
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }
}
