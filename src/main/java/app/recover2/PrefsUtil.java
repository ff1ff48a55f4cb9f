/*
 * Caches one SharedPreferences file named recover_msg in a static field and offers string getters
 * and setters for the active flag, mask, language, reference and mobile keys. The first call to
 * getPrefs fixes the instance; later calls reuse it whatever context they pass, and every other
 * method goes through it.
 */
package app.recover2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsUtil {
	public static SharedPreferences prefs;

	public static SharedPreferences getPrefs(Context context) {
		// The check is not synchronized; the application context is used so the cached preferences
		// hold no activity.
		if (null == prefs)
			prefs = context.getApplicationContext().getSharedPreferences("recover_msg", 0);
		return prefs;
	}

	public static String getActive(Context context) {
		// A missing key reads as an empty string here and in getMask.
		return getPrefs(context).getString("active", "");
	}

	public static String getMask(Context context) {
		return getPrefs(context).getString("mask", "");
	}

	public static void setLanguage(Context context, String language) {
		// apply commits to disk asynchronously, yet a read right afterwards already sees the new
		// value in memory.
		PrefsUtil.getPrefs(context).edit().putString("language", language).apply();
	}

	public static String getLanguage(Context context) {
		// With no stored language the default is "en".
		return PrefsUtil.getPrefs(context).getString("language", "en");
	}

	public static void setRef(Context context, String ref) {
		PrefsUtil.getPrefs(context).edit().putString("ref", ref).apply();
	}

	/**
	 * Passing null removes the key, so getters then return their defaults.
	 */
	public static void setMobile(Context context, String mobile) {
		PrefsUtil.getPrefs(context).edit().putString("mobile", mobile).apply();
	}

	public static void setMask(Context context, String mask) {
		PrefsUtil.getPrefs(context).edit().putString("mask", mask).apply();
	}

	public static void setActive(Context context, String value) {
		PrefsUtil.getPrefs(context).edit().putString("active", value).apply();
	}
}
