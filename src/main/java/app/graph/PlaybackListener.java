/*
 * A callback interface for player events: readiness, play state with position, video size,
 * progress and errors.
 */
package app.graph;

public interface PlaybackListener {
    void onReady();
    void onPlayStateChanged(boolean playing, long positionMs);
    void onVideoSize(int w, int h);
    void onProgress(int progressMs);
    void onError(Exception e);
    void onDecoderError(String name, Exception e);
}
