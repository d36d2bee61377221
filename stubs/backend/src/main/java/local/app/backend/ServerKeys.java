/*
 * Stand-in for the app's server: its own keys for the requests that the app encrypts or signs (the app's
 * com.uu898.common.util.CryptoConfig). One RSA key pair and one signature key, made fresh for a run (no key is kept
 * in the tree); use(file) hands the app its part (the public key and the signature key) through the file that the
 * app's setting app.backend.keys names. The request id of an image upload comes encrypted with the
 * public key (RSA, PKCS#1 v1.5, Base64) and is decrypted with the private one. The signature key is the app's
 * EncryptUtils.sign key (HMAC-SHA256); no endpoint here takes a signed request (its one caller, keyaccount's
 * LeadIntoFileAction, is out of the build).
 */
package local.app.backend;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;

final class ServerKeys {

    private static KeyPair pair;
    private static String signKey;

    private ServerKeys() {
    }

    /**
     * Hands the app its part of the keys (publicKey, signKey) through file, which the app's app.backend.keys names.
     * Where an earlier stand-in of this run wrote it, its keys (the private key beside it, in file.private) are taken
     * up, so that every stand-in that the app may call holds the key pair that the app has.
     */
    static synchronized void use(File file) {
        File secret = new File(file.getPath() + ".private");
        try {
            if (file.isFile() && secret.isFile()) {
                Properties keys = new Properties();
                try (Reader in = Files.newBufferedReader(secret.toPath(), StandardCharsets.UTF_8)) {
                    keys.load(in);
                }
                KeyFactory rsa = KeyFactory.getInstance("RSA");
                pair = new KeyPair(
                        rsa.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(keys.getProperty("publicKey")))),
                        rsa.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(keys.getProperty("privateKey")))));
                signKey = keys.getProperty("signKey");
                return;
            }
            make();
            Properties keys = new Properties();
            keys.setProperty("publicKey", Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));
            keys.setProperty("signKey", signKey);
            store(keys, file);
            keys.setProperty("privateKey", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
            store(keys, secret);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void store(Properties keys, File file) throws IOException {
        try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            keys.store(out, "the backend stand-in's keys for this run");
        }
    }

    /** A new key pair and signature key, unless this stand-in has them. */
    private static synchronized void make() throws GeneralSecurityException {
        if (pair != null) return;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        pair = generator.generateKeyPair();
        byte[] key = new byte[24];
        new SecureRandom().nextBytes(key);
        signKey = Base64.getEncoder().encodeToString(key);
    }

    private static synchronized KeyPair pair() {
        try {
            make();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return pair;
    }

    /** The text that the app encrypted with the public key, or null when it is not such a text. */
    static String decrypt(String base64) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, pair().getPrivate());
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
