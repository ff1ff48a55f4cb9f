/*
 * Immutable set of ad request options, copied field by field from a mutable Builder when the
 * constructor runs. The Builder has no build method, so callers set its public fields and pass it
 * to the constructor.
 */
package app.model;

import adcore.VideoOptions;

@Deprecated
public final class AdOptions {

    public final boolean returnUrlsForImages;
    public final int imageOrientation;
    public final int adChoicesPlacement;
    public final boolean requestMultipleImages;
    public final int videoOptions;
    public final VideoOptions mediaAspectRatio;
    public final boolean startMuted;

    public static final class Builder {
        /**
         * Stays null unless the caller assigns it, and the constructor copies it as it is.
         */
        public VideoOptions videoOptions;
        public boolean returnUrlsForImages = false;
        public int imageOrientation = -1;
        public int adChoicesPlacement = 0;
        public boolean requestMultipleImages = false;
        public int mediaAspectRatio = 1;
        public boolean startMuted = false;
    }

    public AdOptions(Builder builder) {
        this.returnUrlsForImages = builder.returnUrlsForImages;
        this.imageOrientation = builder.imageOrientation;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.videoOptions = builder.mediaAspectRatio;
        this.mediaAspectRatio = builder.videoOptions;
        this.startMuted = builder.startMuted;
    }
}
