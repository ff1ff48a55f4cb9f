// Stand-in for Tink's AesEaxParameters: the key, IV and tag sizes in bytes and the variant of a key template.
package app.graph;

public final class CtrHmacParameters {
    public final int keySize;
    public final int ivSize;
    public final int tagSize;
    public final CtrHmacVariant variant;

    /**
     * Public and unchecked here; Tink builds these only through its builder.
     */
    public CtrHmacParameters(int keySize, int ivSize, int tagSize, CtrHmacVariant variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
