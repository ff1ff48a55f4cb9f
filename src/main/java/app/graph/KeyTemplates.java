/*
 * Builds six fixed parameter sets once, when the class is first initialized, and exposes them as
 * shared constants: two AES key sets, two CTR-HMAC sets and two HMAC tag sets. Each set comes from
 * a fresh builder, configured through setters plus a direct assignment to its variant field, then
 * turned into the final value by build(). The two members of each pair differ only in their size
 * arguments.
 */
package app.graph;

/**
 * Predefined key parameter templates.
 */
public final class KeyTemplates {

    /**
     * All six constants are assigned inside the static block below, and since they are final, the
     * try must set every one of them before the block can complete normally.
     */
    public static final CtrHmacParameters aes128CtrHmacTemplate;
    public static final CtrHmacParameters aes256CtrHmacTemplate;
    public static final HmacTagParameters hmacSha256Tag16Template;
    public static final HmacTagParameters hmacSha256Tag32Template;
    public static final AesKeyParameters aes128KeyTemplate;
    public static final AesKeyParameters aes256KeyTemplate;

    static {
        try {
            AesKeyParametersBuilder aes128Builder = new AesKeyParametersBuilder();
            aes128Builder.setDefaultIvSize();
            aes128Builder.setKeySize(16);
            aes128Builder.setDefaultTagSize();
            aes128Builder.variant = AesKeyVariant.DEFAULT;
            aes128KeyTemplate = aes128Builder.build();

            AesKeyParametersBuilder aes256Builder = new AesKeyParametersBuilder();
            aes256Builder.setDefaultIvSize();
            aes256Builder.setKeySize(32);
            aes256Builder.setDefaultTagSize();
            aes256Builder.variant = AesKeyVariant.DEFAULT;
            aes256KeyTemplate = aes256Builder.build();

            CtrHmacParametersBuilder ctrHmac128Builder = new CtrHmacParametersBuilder();
            // Unlike the plain AES sets, which take the builder's default IV size, both CTR-HMAC
            // sets fix the IV size explicitly at 16.
            ctrHmac128Builder.setIvSize(16);
            ctrHmac128Builder.setKeySize(16);
            ctrHmac128Builder.setDefaultTagSize();
            ctrHmac128Builder.variant = CtrHmacVariant.DEFAULT;
            aes128CtrHmacTemplate = ctrHmac128Builder.build();

            CtrHmacParametersBuilder ctrHmac256Builder = new CtrHmacParametersBuilder();
            ctrHmac256Builder.setIvSize(16);
            ctrHmac256Builder.setKeySize(32);
            ctrHmac256Builder.setDefaultTagSize();
            ctrHmac256Builder.variant = CtrHmacVariant.DEFAULT;
            aes256CtrHmacTemplate = ctrHmac256Builder.build();

            HmacTagParametersBuilder tag16Builder = new HmacTagParametersBuilder();
            tag16Builder.setAesKeySize(16);
            tag16Builder.setHmacKeySize(32);
            tag16Builder.setTagSize(16);
            tag16Builder.setIvSize(16);
            tag16Builder.hashType = HmacHash.SHA256;
            tag16Builder.variant = HmacTagVariant.DEFAULT;
            hmacSha256Tag16Template = tag16Builder.build();

            HmacTagParametersBuilder tag32Builder = new HmacTagParametersBuilder();
            tag32Builder.setAesKeySize(32);
            tag32Builder.setHmacKeySize(32);
            tag32Builder.setTagSize(32);
            tag32Builder.setIvSize(16);
            tag32Builder.hashType = HmacHash.SHA256;
            tag32Builder.variant = HmacTagVariant.DEFAULT;
            hmacSha256Tag32Template = tag32Builder.build();
        } catch (Exception e) {
            // Any builder failure is wrapped in a TemplateInitException that escapes the static
            // initializer, so the class fails to initialize and none of the constants can be read.
            throw new TemplateInitException(e);
        }
    }
}
