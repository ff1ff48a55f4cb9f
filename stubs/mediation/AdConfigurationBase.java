// Stand-in for the ads SDK's AdConfigurationBase.
package mediation;

public class AdConfigurationBase {}
