// Stand-in for Tink's AesGcmParameters.Builder: checks each size as Tink does and builds the template.
package app.graph;

import java.security.GeneralSecurityException;

public final class AesKeyParametersBuilder {
    private int keySize;
    private int ivSize;
    private int tagSize;
    public AesKeyVariant variant;

    public void setKeySize(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 16, 24 and 32 bytes");
        }
        this.keySize = keySize;
    }

    /**
     * Only fixed sizes here, a 12-byte IV and a 16-byte tag, whereas Tink's builder takes both
     * sizes as arguments and checks them.
     */
    public void setDefaultIvSize() {
        ivSize = 12;
    }

    public void setDefaultTagSize() {
        tagSize = 16;
    }

    public AesKeyParameters build() throws GeneralSecurityException {
        if (keySize == 0 || ivSize == 0 || tagSize == 0 || variant == null) {
            throw new GeneralSecurityException("Key size, IV size, tag size and variant must be set");
        }
        return new AesKeyParameters(keySize, ivSize, tagSize, variant);
    }
}
