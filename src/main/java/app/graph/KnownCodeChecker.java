package app.graph;

public final class KnownCodeChecker implements CodeFilter {
    public static final KnownCodeChecker INSTANCE = new KnownCodeChecker();

    @Override
    public final boolean isKnownCode(int code) {
        // Only 0 and 1 are known. Every other code, negatives included, returns false.
        return code == 0 || code == 1;
    }
}
