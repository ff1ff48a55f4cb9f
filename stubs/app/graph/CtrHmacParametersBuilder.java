// Stand-in for Tink's AesEaxParameters.Builder: checks each size as Tink does and builds the template.
package app.graph;

import java.security.GeneralSecurityException;

public final class CtrHmacParametersBuilder {
    private int keySize;
    private int ivSize;
    private int tagSize;
    public CtrHmacVariant variant;

    public void setKeySize(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 16, 24 and 32 bytes");
        }
        this.keySize = keySize;
    }

    public void setIvSize(int ivSize) throws GeneralSecurityException {
        if (ivSize != 12 && ivSize != 16) {
            throw new GeneralSecurityException("Invalid IV size " + ivSize + "; only 12 and 16 bytes");
        }
        this.ivSize = ivSize;
    }

    /**
     * Tink's builder has no such call; its setTagSizeBytes takes a size and throws for any value
     * but 16.
     */
    public void setDefaultTagSize() {
        tagSize = 16;
    }

    public CtrHmacParameters build() throws GeneralSecurityException {
        if (keySize == 0 || ivSize == 0 || tagSize == 0 || variant == null) {
            throw new GeneralSecurityException("Key size, IV size, tag size and variant must be set");
        }
        return new CtrHmacParameters(keySize, ivSize, tagSize, variant);
    }
}
