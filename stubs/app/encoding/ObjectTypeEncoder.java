// Stand-in for the ads SDK's ObjectTypeEncoder.
package app.encoding;

public interface ObjectTypeEncoder extends TypeEncoder {}
