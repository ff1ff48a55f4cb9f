// Stand-in for the ads SDK's VideoController.
package ads.binding;

public interface VideoController {}
