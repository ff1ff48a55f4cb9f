// Stand-in for the ads SDK's StaticEntries.
package shared;

public class StaticEntries {
    public static Object listEntry;
}
