// Stand-in for Tink's AesCtrHmacAeadParameters.Variant: how keys of the template mark their ciphertexts.
package app.graph;

public enum HmacTagVariant {
    /**
     * Tink's Variant has TINK, CRUNCHY and NO_PREFIX instead.
     */
    DEFAULT
}
