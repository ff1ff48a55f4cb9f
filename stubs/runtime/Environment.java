// Stand-in for the ads SDK's Environment.
package runtime;

public interface Environment {}
