// Stand-in for Tink's AesCtrHmacAeadParameters.Builder: checks each size as Tink does and builds the template.
package app.graph;

import java.security.GeneralSecurityException;

public final class HmacTagParametersBuilder {
    private int aesKeySize;
    private int hmacKeySize;
    private int tagSize;
    private int ivSize;
    public HmacHash hashType;
    public HmacTagVariant variant;

    public void setAesKeySize(int aesKeySize) throws GeneralSecurityException {
        if (aesKeySize != 16 && aesKeySize != 24 && aesKeySize != 32) {
            throw new GeneralSecurityException("Invalid AES key size " + aesKeySize + "; only 16, 24 and 32 bytes");
        }
        this.aesKeySize = aesKeySize;
    }

    public void setHmacKeySize(int hmacKeySize) throws GeneralSecurityException {
        if (hmacKeySize < 16) {
            throw new GeneralSecurityException("Invalid HMAC key size " + hmacKeySize + "; at least 16 bytes");
        }
        this.hmacKeySize = hmacKeySize;
    }

    public void setTagSize(int tagSize) throws GeneralSecurityException {
        if (tagSize < 10) {
            throw new GeneralSecurityException("Invalid tag size " + tagSize + "; at least 10 bytes");
        }
        this.tagSize = tagSize;
    }

    public void setIvSize(int ivSize) throws GeneralSecurityException {
        if (ivSize < 12 || ivSize > 16) {
            throw new GeneralSecurityException("Invalid IV size " + ivSize + "; 12 to 16 bytes");
        }
        this.ivSize = ivSize;
    }

    public HmacTagParameters build() throws GeneralSecurityException {
        // A null variant throws here, unlike Tink, whose builder starts the variant at NO_PREFIX
        // so it may be left unset; the hash type has no default in either.
        if (aesKeySize == 0 || hmacKeySize == 0 || tagSize == 0 || ivSize == 0 || hashType == null
                || variant == null) {
            throw new GeneralSecurityException("All sizes, the hash and the variant must be set");
        }
        if (tagSize > hashType.digestSize) {
            throw new GeneralSecurityException("Tag size " + tagSize + " exceeds the " + hashType + " output");
        }
        return new HmacTagParameters(aesKeySize, hmacKeySize, tagSize, ivSize, hashType, variant);
    }
}
