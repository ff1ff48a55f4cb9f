/*
 * Exposes read-only ad request targeting values: keywords, gender, test-device status, and several
 * deprecated child and family flags.
 */
package app.ads;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdRequestOptions {
	public Set<String> getKeywords();
	@Deprecated
	public Date getBirthday();
	public int getGender();
	@Deprecated
	public int getTagForChildDirectedTreatment();
	@Deprecated
	public boolean isDesignedForFamilies();
	public boolean isTestDevice();
}
