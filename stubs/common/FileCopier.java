// Stand-in for the ads SDK's FileCopier.
package common;

public class FileCopier {
    public static Object PROVIDER;
    public static Object create(Object... args) { return null; }
}
