/*
 * Declares a callback told whether immersive mode is now enabled.
 */
package app.ads;

public interface ImmersiveModeListener {
	void onImmersiveModeUpdated(boolean enabled);
}
