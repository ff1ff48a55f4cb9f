package app.graph;

/**
 * Pairs a target class with a fixed fallback type.
 */
public class ReflectiveTarget {
    public final Class target;
    public final Class defaultType;

    /**
     * defaultType is always FallbackType.class, whatever target is given.
     */
    public ReflectiveTarget(Class target) {
        this.target = target;
        this.defaultType = FallbackType.class;
    }
}
