// Stand-in for the ads SDK's ValueHolder.
package adutil;

public class ValueHolder {
    public Object set(Object... args) { return null; }
}
