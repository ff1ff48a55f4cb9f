// Stand-in for the ads SDK's TypeEncoder.
package app.encoding;

public interface TypeEncoder {
    Object encode(Object... args);
}
