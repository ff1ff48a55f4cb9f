/*
 * Round-trips BinderParcelable and AppEventParcel through an Android Parcel under Robolectric and
 * checks what their creators read back. roundTrip writes an object, rewinds the parcel, reads it
 * through the given creator and returns the parcel to the pool. The tests cover a kept flag and
 * binder, a listener binder that carries a local interface, a binder without one, a null listener,
 * and a hand-built SafeParcel object whose unknown field ids the creator must step over.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.binding.IAppEventListener;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppEventParcel and BinderParcelable written with SafeParcel and read back by their creators. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    /**
     * Descriptor under which the local-listener test attaches its listener object to the binder;
     * that test expects the read-back listener to be this same attached object, not a wrapper
     * around the binder.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAppEventListener";

    private static <T> T roundTrip(Parcelable p, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            p.writeToParcel(parcel, 0);
            // Writing leaves the read position at the end of the data, so without this rewind the
            // creator would start reading past everything just written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally hands the parcel back even when writing or reading throws; the
            // object returned must not read from the parcel after this.
            parcel.recycle();
        }
    }

    @Test
    public void binderParcelableKeepsFlagAndBinder() {
        Binder binder = new Binder();
        BinderParcelable back = roundTrip(new BinderParcelable(true, binder), BinderParcelable.CREATOR);
        assertTrue(back.granted);
        assertSame(binder, back.binder);

        // A false flag and a null binder must also survive the trip, so absent values are not
        // replaced by defaults.
        BinderParcelable empty = roundTrip(new BinderParcelable(false, null), BinderParcelable.CREATOR);
        assertFalse(empty.granted);
        assertNull(empty.binder);
    }

    @Test
    public void appEventParcelUsesTheLocalListenerWhenTheBinderHasOne() {
        Binder listenerBinder = new Binder();
        // The lambda works as an IAppEventListener because asBinder is all it supplies here, and
        // it hands back the binder it is attached to.
        IAppEventListener local = () -> listenerBinder;
        // After attachInterface, queryLocalInterface on this binder with the same descriptor
        // yields the lambda, which is why the read-back listener is the identical object.
        listenerBinder.attachInterface(local, DESCRIPTOR);
        Binder other = new Binder();

        AppEventParcel back = roundTrip(new AppEventParcel(true, listenerBinder, other), AppEventParcel.CREATOR);
        assertTrue(back.enabled);
        assertSame(local, back.listener);
        assertSame(other, back.binder);
    }

    @Test
    public void appEventParcelWrapsAForeignBinderAndWritesItBackOut() {
        Binder foreign = new Binder();
        // A plain Binder has no attached interface, so the constructor already wraps it; asBinder
        // on the wrapper must give the same binder.
        AppEventParcel parcel = new AppEventParcel(false, foreign, null);
        assertFalse(parcel.listener == null);
        assertSame(foreign, parcel.listener.asBinder());

        // The wrapper writes its underlying binder, so reading back wraps that same binder again.
        AppEventParcel back = roundTrip(parcel, AppEventParcel.CREATOR);
        assertFalse(back.enabled);
        assertSame(foreign, back.listener.asBinder());
        assertNull(back.binder);
    }

    @Test
    public void nullListenerStaysNull() {
        AppEventParcel back = roundTrip(new AppEventParcel(true, null, null), AppEventParcel.CREATOR);
        assertNull(back.listener);
        assertNull(back.binder);
    }

    @Test
    public void creatorsSkipUnknownFields() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the header's start, which finishObjectHeader needs to fill in
        // the total size; field ids 7 and 9 are ones BinderParcelable does not read, id 1 is its
        // flag.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 7, "extra", false);
        SafeParcelWriter.writeBoolean(parcel, 1, true);
        SafeParcelWriter.writeInt(parcel, 9, 42);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        BinderParcelable back = BinderParcelable.CREATOR.createFromParcel(parcel);
        assertTrue(back.granted);
        assertNull(back.binder);
        // Read position equal to data size shows the creator consumed the whole object, skipping
        // the string and int rather than stopping early.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        // newArray must size the array as asked, here 3 empty slots.
        assertEquals(3, new AppEventParcelCreator().newArray(3).length);
    }
}
