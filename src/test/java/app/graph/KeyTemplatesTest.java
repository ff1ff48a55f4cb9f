/*
 * Pins the sizes and variants of the KeyTemplates constants: AES keys of 16 or 32 bytes, a 12-byte
 * IV and 16-byte tag for AES-256, 16-byte IVs and tags for the CTR-HMAC templates, and HMAC tag
 * templates whose tag length follows their names.
 */
package app.graph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyTemplatesTest {

    @Test
    public void templatesCarryTheirSizesAndVariants() {
        assertEquals(16, KeyTemplates.aes128KeyTemplate.keySize);
        assertEquals(32, KeyTemplates.aes256KeyTemplate.keySize);
        assertEquals(12, KeyTemplates.aes256KeyTemplate.ivSize);
        assertEquals(16, KeyTemplates.aes256KeyTemplate.tagSize);
        assertEquals(AesKeyVariant.DEFAULT, KeyTemplates.aes128KeyTemplate.variant);

        assertEquals(16, KeyTemplates.aes128CtrHmacTemplate.keySize);
        assertEquals(32, KeyTemplates.aes256CtrHmacTemplate.keySize);
        assertEquals(16, KeyTemplates.aes256CtrHmacTemplate.ivSize);
        assertEquals(16, KeyTemplates.aes256CtrHmacTemplate.tagSize);
        assertEquals(CtrHmacVariant.DEFAULT, KeyTemplates.aes128CtrHmacTemplate.variant);

        HmacTagParameters tag16 = KeyTemplates.hmacSha256Tag16Template;
        HmacTagParameters tag32 = KeyTemplates.hmacSha256Tag32Template;
        // Tag16 pairs a 16-byte AES key with a 16-byte tag, while Tag32 doubles both and adds a
        // 32-byte HMAC key, a 16-byte IV and SHA-256.
        assertEquals(16, tag16.aesKeySize);
        assertEquals(16, tag16.tagSize);
        assertEquals(32, tag32.aesKeySize);
        assertEquals(32, tag32.tagSize);
        assertEquals(32, tag32.hmacKeySize);
        assertEquals(16, tag32.ivSize);
        assertEquals(HmacHash.SHA256, tag32.hashType);
        assertEquals(HmacTagVariant.DEFAULT, tag32.variant);
    }
}
