// Stand-in for Tink's AesGcmParameters.Variant: how keys of the template mark their ciphertexts.
package app.graph;

public enum AesKeyVariant {
    /**
     * Only DEFAULT exists here, unlike Tink, whose Variant offers TINK, CRUNCHY and NO_PREFIX.
     */
    DEFAULT
}
