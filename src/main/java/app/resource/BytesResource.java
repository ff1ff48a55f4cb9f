/*
 * Wraps a non-null byte array as a Glide resource, reporting the array length as its size and
 * returning the same array from every get.
 */
package app.resource;

import java.util.Objects;

import com.bumptech.glide.load.engine.Resource;

public final class BytesResource implements Resource<byte[]> {

    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        // A null argument throws NullPointerException here, so getSize and get never see null.
        this.bytes = Objects.requireNonNull(bytes,"Argument must not be null");
    }

    @Override
    public final Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public final int getSize() {
        return bytes.length;
    }

    @Override
    public final void recycle() {
    }

    @Override
    public final byte[] get() {
        return bytes;
    }
}
