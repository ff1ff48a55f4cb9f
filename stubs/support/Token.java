// Stand-in for the ads SDK's Token.
package support;

public class Token {}
