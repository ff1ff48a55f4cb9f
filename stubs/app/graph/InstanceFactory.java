// Stand-in for the ads SDK's InstanceFactory.
package app.graph;

public class InstanceFactory {
    public static Factory create(Object... args) { return null; }
    public static Factory createNullable(Object... args) { return null; }
}
