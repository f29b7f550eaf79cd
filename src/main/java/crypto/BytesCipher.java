/*
 * Maps an integer message key and packet bytes to output bytes; failures throw
 * GeneralSecurityException.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface BytesCipher {
  byte[] decrypt(int messageKey, byte[] packet) throws GeneralSecurityException;
}
