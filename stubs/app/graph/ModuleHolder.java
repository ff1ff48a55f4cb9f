// Stand-in for the ads SDK's ModuleHolder.
package app.graph;

public class ModuleHolder {
    public Object instance;
}
