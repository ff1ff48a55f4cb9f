// Stand-in for Tink's AesCtrHmacAeadParameters: AES and HMAC key sizes, tag and IV sizes, hash and variant.
package app.graph;

public final class HmacTagParameters {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int tagSize;
    public final int ivSize;
    public final HmacHash hashType;
    public final HmacTagVariant variant;

    /**
     * Public constructor skips the builder's checks; Tink's parameters come only from its builder.
     */
    public HmacTagParameters(int aesKeySize, int hmacKeySize, int tagSize, int ivSize, HmacHash hashType,
            HmacTagVariant variant) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.tagSize = tagSize;
        this.ivSize = ivSize;
        this.hashType = hashType;
        this.variant = variant;
    }
}
