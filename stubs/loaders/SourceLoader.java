// Stand-in for the ads SDK's SourceLoader.
package loaders;

public class SourceLoader {
    public final Object[] a;
    public SourceLoader(Object... a) { this.a = a; }
}
