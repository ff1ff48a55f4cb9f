/*
 * Encodes an object to a stream by looking up an encoder for the object's exact runtime class in
 * the object-encoder map. encode wraps the stream and all three fields in a StreamEncodingContext
 * and casts them to maps and an ObjectTypeEncoder, so it needs an instance built with the map
 * constructor.
 */
package app.outcome;

import app.ads.AdEventListener;
import app.encoding.EncodingFailureException;
import app.encoding.ObjectTypeEncoder;
import app.encoding.TypeEncoder;
import app.protobuf.StreamEncodingContext;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class EncoderDispatcher implements CustomEventCallback {

    public final Object valueEncoders;

    public final Object objectEncoders;

    public final Object fallbackEncoder;

    /**
     * The first parameter is stored in objectEncoders and the second in valueEncoders, the reverse
     * of the field order.
     */
    public EncoderDispatcher(Map objectEncoders, Map valueEncoders, ObjectTypeEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public EncoderDispatcher(CustomEventAdapter valueEncoders, CustomEventAdapter objectEncoders, AdEventListener fallbackEncoder) {
        this.valueEncoders = valueEncoders;
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }


    public final void encode(Object obj, OutputStream os) throws IOException {
        StreamEncodingContext context = new StreamEncodingContext(os, (Map) objectEncoders, (Map) valueEncoders, (ObjectTypeEncoder) fallbackEncoder);
        // The lookup matches the exact class only, so a subclass without its own entry takes the
        // failure path.
        TypeEncoder encoder = (ObjectTypeEncoder) ((Map) objectEncoders).get(obj.getClass());
        if (encoder != null) {
            encoder.encode(obj, context);
            return;
        }
        throw new EncodingFailureException("No encoder for " + obj.getClass());
    }
}
