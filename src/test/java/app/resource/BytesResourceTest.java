/*
 * Checks that a BytesResource reports its byte count as size, keeps its bytes after recycle, and
 * refuses a null array with the shown message.
 */
package app.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BytesResourceTest {

    @Test
    public void sizeIsTheByteCountAndRecycleKeepsTheBytes() {
        BytesResource resource = new BytesResource(new byte[] {1, 2, 3});
        assertEquals(3, resource.getSize());
        // recycle leaves the array readable, so get still returns 1, 2, 3.
        resource.recycle();
        assertArrayEquals(new byte[] {1, 2, 3}, resource.get());
    }

    @Test
    public void refusesNullBytes() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new BytesResource(null));
        assertEquals("Argument must not be null", e.getMessage());
    }
}
