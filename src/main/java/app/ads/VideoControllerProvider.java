/*
 * Declares a source that hands out a video controller on request.
 */
package app.ads;

import ads.binding.VideoController;

public interface VideoControllerProvider {
	VideoController getVideoController();
}
