/*
 * Checks TagVerifyingCipher, built from Tink's AES-CTR cipher with a 16-byte IV and a PrfMac over
 * HMAC-SHA256 cut to 16 bytes, against ciphertexts made by the encrypt helper with JDK classes
 * alone. A correct ciphertext decrypts back to the original text, and flipping one tag bit makes
 * decrypt throw. An input shorter than the 16-byte tag is refused with a fixed message.
 */
package app.graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.subtle.AesCtrJceCipher;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TagVerifyingCipherTest {

    static final byte[] AES_KEY = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
    static final byte[] HMAC_KEY = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
    static final byte[] AAD = "header".getBytes(StandardCharsets.US_ASCII);

    static TagVerifyingCipher cipher() throws GeneralSecurityException {
        return new TagVerifyingCipher(new AesCtrJceCipher(AES_KEY, 16),
                new PrfMac(new PrfHmacJce("HMACSHA256", new SecretKeySpec(HMAC_KEY, "HMAC")), 16), 16);
    }

    // Encrypt-then-MAC with the JDK alone: IV and AES-CTR text, then the first 16 bytes of
    // HMAC-SHA256 over associated data, that payload and the associated data's length in bits.
    static byte[] encrypt(byte[] plain) throws GeneralSecurityException {
        // A fixed IV keeps the ciphertext the same on every run; it becomes the first 16 bytes of
        // the payload.
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.US_ASCII);
        Cipher aes = Cipher.getInstance("AES/CTR/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(iv));
        // In CTR mode the encrypted text is as long as the plaintext, so the payload is exactly 16
        // + plain.length bytes.
        byte[] payload = ByteBuffer.allocate(16 + plain.length).put(iv).put(aes.doFinal(plain)).array();
        javax.crypto.Mac hmac = javax.crypto.Mac.getInstance("HmacSHA256");
        hmac.init(new SecretKeySpec(HMAC_KEY, "HmacSHA256"));
        hmac.update(AAD);
        hmac.update(payload);
        // The bit length is written as an 8-byte big-endian long, ByteBuffer's default order: the
        // 6-byte associated data gives 48.
        hmac.update(ByteBuffer.allocate(8).putLong(AAD.length * 8L).array());
        // Keeps the first 16 of HMAC-SHA256's 32 bytes, the same tag size PrfMac is given.
        byte[] tag = Arrays.copyOf(hmac.doFinal(), 16);
        return ByteBuffer.allocate(payload.length + 16).put(payload).put(tag).array();
    }

    @Test
    public void checksTheTagAndDecrypts() throws GeneralSecurityException {
        byte[] plain = "deleted message".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(plain, cipher().decrypt(encrypt(plain), AAD));
    }

    @Test
    public void refusesAWrongTag() throws GeneralSecurityException {
        byte[] ciphertext = encrypt("deleted message".getBytes(StandardCharsets.UTF_8));
        // Flips the lowest bit of the tag's last byte and leaves the payload untouched, so only
        // the tag check can reject the input.
        ciphertext[ciphertext.length - 1] ^= 1;
        TagVerifyingCipher cipher = cipher();
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(ciphertext, AAD));
    }

    @Test
    public void refusesAnInputShorterThanTheTag() throws GeneralSecurityException {
        TagVerifyingCipher cipher = cipher();
        GeneralSecurityException e =
                assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(new byte[15], AAD));
        assertEquals("ciphertext too short", e.getMessage());
    }
}
