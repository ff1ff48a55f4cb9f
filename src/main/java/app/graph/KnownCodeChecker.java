/*
 * Accepts only the integer codes 0 and 1 as valid protobuf enum values.
 */
package app.graph;

import com.google.protobuf.Internal;

public final class KnownCodeChecker implements Internal.EnumVerifier {
    public static final KnownCodeChecker INSTANCE = new KnownCodeChecker();

    @Override
    public final boolean isInRange(int code) {
        return code == 0 || code == 1;
    }
}
