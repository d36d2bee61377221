/*
 * Computes a one-shot digest of a whole byte array through MessageDigest, with a SHA-256 shortcut.
 */
package com.dalvolin.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {

    public static byte[] digest(String algorithm, byte[] input) throws NoSuchAlgorithmException {
        // A fresh MessageDigest per call means calls share no state; an unknown algorithm name
        // throws NoSuchAlgorithmException.
        MessageDigest md = MessageDigest.getInstance(algorithm);
        md.update(input);
        return md.digest();
    }

    public static byte[] sha256(byte[] input) throws NoSuchAlgorithmException {
        return digest("SHA-256", input);
    }

}
