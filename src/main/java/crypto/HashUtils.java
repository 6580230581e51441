/*
 * Hashes text with the MessageDigest named by the algorithm and hex-encodes the bytes.
 */
package crypto;

import hashing.HashAlgorithm;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Gives the digest of the UTF-8 text as lowercase hex.
     */
    public static String hash(String text, HashAlgorithm algorithm) {
        try {
            byte[] bytes = MessageDigest.getInstance(algorithm.algorithmName).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // %02x pads each byte to two digits, so a 32-byte digest becomes 64 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException exception) {
            // An unknown algorithm name becomes an unchecked exception, so callers need no throws
            // clause.
            throw new IllegalStateException(exception);
        }
    }
}
