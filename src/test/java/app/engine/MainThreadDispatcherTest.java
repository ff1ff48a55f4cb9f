/*
 * Checks when MainThreadDispatcher recycles a resource, using a Counted resource that counts its
 * recycle calls and Robolectric's main looper shadow to run posted work. A dispatch with false
 * recycles at once, and a dispatch with true waits until the looper is idled. A dispatch made from
 * inside another resource's recycle is deferred to the looper even when false is passed.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadDispatcherTest {

    static class Counted implements Resource<String> {
        int recycled;

        @Override public Class<String> getResourceClass() { return String.class; }
        @Override public String get() { return "x"; }
        @Override public int getSize() { return 1; }
        @Override public void recycle() { recycled++; }
    }

    @Test
    public void recyclesNowOrOnTheMainLooperWhenAskedOrNested() {
        MainThreadDispatcher dispatcher = new MainThreadDispatcher();
        Counted now = new Counted();
        dispatcher.dispatch(now, false);
        assertEquals(1, now.recycled);

        Counted later = new Counted();
        dispatcher.dispatch(later, true);
        assertEquals(0, later.recycled);
        // Idling runs the posted recycle, which takes the count from 0 to 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, later.recycled);

        // A recycle that dispatches another resource: the inner one waits for the main looper.
        Counted inner = new Counted();
        dispatcher.dispatch(new Counted() {
            @Override public void recycle() { dispatcher.dispatch(inner, false); }
        }, false);
        assertEquals(0, inner.recycled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, inner.recycled);
    }
}
