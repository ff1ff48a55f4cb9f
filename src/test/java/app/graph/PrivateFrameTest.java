/*
 * Writes a PrivateFrame to a Parcel, rewinds it and reads it back through CREATOR. The copy must
 * equal the original by owner and byte content and hash the same, while a frame differing in one
 * byte must not be equal.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivateFrameTest {

    @Test
    public void comesBackFromAParcelEqualByContent() {
        PrivateFrame frame = new PrivateFrame("com.example.owner", new byte[] {1, 2, 3});
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PrivateFrame back = PrivateFrame.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(frame, back);
        assertEquals(frame.hashCode(), back.hashCode());
        assertNotEquals(frame, new PrivateFrame("com.example.owner", new byte[] {1, 2, 4}));
    }
}
