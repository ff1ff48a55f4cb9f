// Stand-in for Tink's AesGcmParameters: the key, IV and tag sizes in bytes and the variant of an AES key template.
package app.graph;

public final class AesKeyParameters {
    public final int keySize;
    public final int ivSize;
    public final int tagSize;
    public final AesKeyVariant variant;

    public AesKeyParameters(int keySize, int ivSize, int tagSize, AesKeyVariant variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
