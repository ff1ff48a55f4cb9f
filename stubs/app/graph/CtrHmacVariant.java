// Stand-in for Tink's AesEaxParameters.Variant: how keys of the template mark their ciphertexts.
package app.graph;

/**
 * Only DEFAULT here; Tink offers TINK, CRUNCHY and NO_PREFIX.
 */
public enum CtrHmacVariant {
    DEFAULT
}
