/*
 * Handles a click in one of two ways chosen by the mode fixed at construction. Mode 0 treats the
 * target as the Setting activity: it builds an intent for a manufacturer-specific auto-start
 * screen, launches it only if some activity resolves, and then records the "auto" preference as
 * "1". Any other mode casts the target to ClickTarget and forwards the click to its handleClick.
 */
package app.recover2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.dalnotor.socialrecovery.util.Setting;

import widget.ClickTarget;

public final class AutoStartClickListener implements View.OnClickListener {
	/**
	 * Cast at click time to Setting for mode 0 or to ClickTarget otherwise, so a target of the
	 * wrong type throws ClassCastException.
	 */
	public final Object target;
	public final int mode;

	public AutoStartClickListener(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}
	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				// Opens the vendor's auto-start settings screen when the device has one.
				try {
					Intent intent = new Intent();
					// The manufacturer is compared case-insensitively; a name that matches no
					// branch leaves the intent without a component.
					String manufacturer = Build.MANUFACTURER;
					if ("xiaomi".equalsIgnoreCase(manufacturer)) {
						intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
					} else if ("oppo".equalsIgnoreCase(manufacturer)) {
						intent.setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
					} else if ("vivo".equalsIgnoreCase(manufacturer)) {
						intent.setComponent(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
					} else if ("Letv".equalsIgnoreCase(manufacturer)) {
						intent.setComponent(new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity"));
					} else if ("Honor".equalsIgnoreCase(manufacturer)) {
						intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
					}
					// Starting only when an activity resolves keeps startActivity from throwing on
					// devices that lack that screen.
					if (((Setting) target).getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
						((Setting) target).startActivity(intent);
					}
				} catch (Exception e) {
					Log.e("exc", String.valueOf(e));
				}
				// Runs after the try block, so the flag is stored even when no screen opened or an
				// exception was logged.
				PrefsUtil.getPrefs(((Setting) target).getApplicationContext()).edit().putString("auto", "1").apply();
			}
			break;
			default: {
				((ClickTarget) target).handleClick();
			}
			break;
		}
	}
}
