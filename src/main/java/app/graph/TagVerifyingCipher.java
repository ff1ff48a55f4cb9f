/*
 * Decrypts ciphertexts that carry a trailing MAC tag. The tag is checked over the associated data,
 * the payload and the associated data's bit length before the payload goes to the cipher.
 */
package app.graph;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.IndCpaCipher;

/**
 * TagVerifyingCipher is a Cipher that verifies the authenticity and integrity of a message before
 * decrypting it.
 */
public final class TagVerifyingCipher implements Decryptor {
  public final IndCpaCipher cipher;
  public final Mac macVerifier;
  public final int tagSize;

  public TagVerifyingCipher(IndCpaCipher cipher, Mac macVerifier, int tagSize) {
    this.cipher = cipher;
    this.macVerifier = macVerifier;
    this.tagSize = tagSize;
  }

  @Override
  public byte[] decrypt(final byte[] ciphertext, byte[] associatedData)
      throws GeneralSecurityException {
    // A ciphertext exactly tagSize bytes long passes this check and leaves an empty payload.
    if (ciphertext.length < tagSize) {
      throw new GeneralSecurityException("ciphertext too short");
    }
    byte[] payload = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
    byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
    // Null associated data is treated as empty, so null and empty produce the same MAC input.
    if (associatedData == null) {
      associatedData = new byte[0];
    }
    // The length is in bits, written as 8 big-endian bytes; for example, 5 bytes of associated
    // data gives 40.
    byte[] aadBigEndian = ByteBuffer.allocate(8).putLong((long) associatedData.length * 8).array();
    byte[] aadMacInput =
        com.google.crypto.tink.subtle.Bytes.concat(
            associatedData, payload, Arrays.copyOf(aadBigEndian, 8));
    // verifyMac throws on a mismatch, so cipher.decrypt runs only after the tag has matched.
    macVerifier.verifyMac(tag, aadMacInput);
    return cipher.decrypt(payload);
  }
}
