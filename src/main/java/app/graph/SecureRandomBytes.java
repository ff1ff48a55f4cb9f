package app.graph;

import java.security.SecureRandom;

/**
 * Fills new byte arrays with output of a shared SecureRandom source.
 */
public final class SecureRandomBytes {

    public static final ThreadLocal<SecureRandom> randomPool = ThreadLocal.withInitial(SecureRandom::new);

    /**
     * A size of 0 returns an empty array; a negative size throws NegativeArraySizeException.
     */
    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        randomPool.get().nextBytes(bytes);
        return bytes;
    }
}
