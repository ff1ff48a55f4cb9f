// Stand-in for the ads SDK's AdResponseParcel.
package ads.binding;

public interface AdResponseParcel {}
