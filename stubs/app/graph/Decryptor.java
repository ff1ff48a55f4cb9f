// Stand-in for the decrypting side of Tink's Aead, the one call that TagVerifyingCipher serves.
package app.graph;

import java.security.GeneralSecurityException;

public interface Decryptor {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
