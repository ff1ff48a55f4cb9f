// Stand-in for Tink's AesCtrHmacAeadParameters.HashType: the HMAC hash and its output size in bytes.
package app.graph;

public enum HmacHash {
    /**
     * Tink's HashType also offers SHA1, SHA224, SHA384 and SHA512.
     */
    SHA256(32);

    public final int digestSize;

    HmacHash(int digestSize) {
        this.digestSize = digestSize;
    }
}
