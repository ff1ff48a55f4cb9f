/*
 * Checks that ResourceCacheKey compares and hashes by its parts, and that it feeds a fixed byte
 * sequence to the disk cache digest; the helper key builds keys that differ only in width.
 */
package app.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class ResourceCacheKeyTest {

    static ResourceCacheKey key(LruArrayPool pool, int width) {
        return new ResourceCacheKey(pool, new ObjectKey("https://x/a.png"), new ObjectKey("v1"), width, 50, null,
                byte[].class, new Options());
    }

    @Test
    public void equalPartsGiveEqualKeysAndTheDiskDigest() throws Exception {
        LruArrayPool pool = new LruArrayPool();
        ResourceCacheKey key = key(pool, 100);
        assertEquals(key, key(pool, 100));
        assertEquals(key.hashCode(), key(pool, 100).hashCode());
        // Changing width alone from 100 to 99 is enough to make the keys unequal.
        assertNotEquals(key, key(pool, 99));

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update("v1".getBytes(StandardCharsets.UTF_8));
        expected.update("https://x/a.png".getBytes(StandardCharsets.UTF_8));
        // The expected bytes follow the order the key writes them: the second key v1, then the
        // first key's URL, then width 100 and height 50 as big-endian four-byte ints, then the
        // resource class name, which for byte[] is "[B"; the null transformation and empty Options
        // add nothing.
        expected.update(new byte[] {0, 0, 0, 100, 0, 0, 0, 50});
        expected.update("[B".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(expected.digest(), digest.digest());
    }
}
