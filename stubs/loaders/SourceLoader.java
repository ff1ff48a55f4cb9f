// Stand-in for the ads SDK's SourceLoader.
package loaders;

public class SourceLoader {
    public final Object[] args;
    public SourceLoader(Object... args) { this.args = args; }
}
