// Stand-in for the unchecked wrapper Tink's predefined templates throw when a template cannot be built.
package app.graph;

public final class TemplateInitException extends RuntimeException {
    public TemplateInitException(Throwable cause) {
        super(cause);
    }
}
