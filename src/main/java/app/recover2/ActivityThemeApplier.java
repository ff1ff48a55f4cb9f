package app.recover2;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.net.URLConnection;
import java.util.Locale;

/**
 * Applies the stored language to a screen, and tells videos from images by their names.
 */
public final class ActivityThemeApplier {

	public static void apply(Activity activity, String language) {
		Locale locale = new Locale(language);
		// Setting the JVM default as well keeps Locale-dependent formatting in step with the
		// screen's resources.
		Locale.setDefault(locale);
		Resources resources = activity.getResources();
		Configuration configuration = resources.getConfiguration();
		configuration.setLocale(locale);
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
	}

	/** The path itself for a video, an empty string for anything else. */
	public static String getVideoThumbnailPath(String path) {
		String type = URLConnection.guessContentTypeFromName(path);
		// guessContentTypeFromName looks only at the name's extension; null means unknown and
		// yields an empty string.
		return type != null && type.startsWith("video") ? path : "";
	}
}
