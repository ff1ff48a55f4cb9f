/*
 * Identifies a decoded, transformed resource for caching by combining source key, signature,
 * target size, optional transformation, decoded class and options. equals and hashCode compare
 * these values for in-memory lookups, and updateDiskCacheKey feeds the same values into a
 * MessageDigest to form a disk key. The array pool only supplies a scratch buffer for the
 * dimensions and plays no part in equality.
 */
package app.engine;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ResourceCacheKey implements Key {

    /**
     * Shared by all keys, this caches each class's encoded name and holds at most 50 entries, so
     * repeated digests skip encoding the name again.
     */
    public static final LruCache<Class<?>, byte[]> classBytesCache = new LruCache<>(50);

    public final ArrayPool arrayPool;
    public final Key sourceKey;
    public final Key signature;
    public final int width;
    public final int height;
    /**
     * May be null, and equals, hashCode and the digest each handle that case, while the other key
     * fields are dereferenced without null checks.
     */
    public final Transformation<?> transformation;
    public final Class<?> decodedResourceClass;
    public final Options options;

    public ResourceCacheKey(
            ArrayPool arrayPool,
            Key sourceKey,
            Key signature,
            int width,
            int height,
            Transformation<?> transformation,
            Class<?> decodedResourceClass,
            Options options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ResourceCacheKey) {
            ResourceCacheKey other = (ResourceCacheKey) o;
            return height == other.height
                    && width == other.width
                    && Util.bothNullOrEqual(transformation, other.transformation)
                    && decodedResourceClass.equals(other.decodedResourceClass)
                    && sourceKey.equals(other.sourceKey)
                    && signature.equals(other.signature)
                    && options.equals(other.options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = sourceKey.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        if (transformation != null) {
            result = 31 * result + transformation.hashCode();
        }
        result = 31 * result + decodedResourceClass.hashCode();
        result = 31 * result + options.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ResourceCacheKey{"
                + "sourceKey="
                + sourceKey
                + ", signature="
                + signature
                + ", width="
                + width
                + ", height="
                + height
                + ", decodedResourceClass="
                + decodedResourceClass
                + ", transformation='"
                + transformation
                + '\''
                + ", options="
                + options
                + '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Borrows an array of exactly 8 bytes, four each for width and height, written big-endian;
        // for example, width 100 and height 200 give 00 00 00 64 00 00 00 C8.
        byte[] data = arrayPool.getExact(8, byte[].class);

        ByteBuffer.wrap(data)
                .putInt(width)
                .putInt(height)
                .array();
        // The digest depends on update order: signature, source key, dimensions, transformation,
        // options, then class name. Reordering these calls changes the resulting keys.
        signature.updateDiskCacheKey(messageDigest);
        sourceKey.updateDiskCacheKey(messageDigest);
        messageDigest.update(data);
        if (transformation != null) {
            transformation.updateDiskCacheKey(messageDigest);
        }
        options.updateDiskCacheKey(messageDigest);
        messageDigest.update(getResourceClassBytes());
        // The scratch array goes back to the pool only after the digest has consumed it.
        arrayPool.put(data);
    }

    private byte[] getResourceClassBytes() {
        byte[] result = classBytesCache.get(decodedResourceClass);
        // On a miss, encodes the class name with the Key interface's CHARSET and stores it for
        // later calls.
        if (result == null) {
            result = decodedResourceClass.getName().getBytes(CHARSET);
            classBytesCache.put(decodedResourceClass, result);
        }
        return result;
    }
}
