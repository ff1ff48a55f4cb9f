/*
 * Checks that randomBytes returns an array of exactly the requested length, that two 32-byte draws
 * differ, that size zero gives an empty array, and that a negative size throws
 * NegativeArraySizeException.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;

public class SecureRandomBytesTest {

    @Test
    public void givesFreshRandomBytesOfTheAskedSize() {
        byte[] first = SecureRandomBytes.randomBytes(32);
        byte[] second = SecureRandomBytes.randomBytes(32);
        assertEquals(32, first.length);
        assertFalse(Arrays.equals(first, second));
        assertEquals(0, SecureRandomBytes.randomBytes(0).length);
    }

    @Test
    public void refusesANegativeSize() {
        assertThrows(NegativeArraySizeException.class, () -> SecureRandomBytes.randomBytes(-1));
    }
}
