/*
 * Robolectric tests that call overloads of A.m and check that the returned object, or the object
 * passed in, holds the values given as arguments. All tests share one application context, and
 * each builds its own objects, so they do not depend on each other's order. Some tests also check
 * that a null argument makes the call throw NullPointerException.
 */
package androidx.activity

import android.app.NotificationManager.IMPORTANCE_HIGH
import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager.LayoutParams
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as A

@RunWith(RobolectricTestRunner::class)
class ComponentDialogOutlineTest {
    /**
     * One application context from Robolectric, used by every call that needs a Context.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test fun notificationChannel() {
        val channel = A.m("news", "News", IMPORTANCE_HIGH)
        // Comparing two lists checks id, name and importance in one assertion, and a failure shows
        // all three.
        assertEquals(listOf("news", "News", IMPORTANCE_HIGH), listOf(channel.id, channel.name, channel.importance))
    }

    @Test fun jobWorkItem() {
        val intent = Intent("go")
        // assertSame passes only for the very Intent object passed in, not an equal copy.
        assertSame(intent, A.m(intent).intent)
    }

    @Test fun shortcut() {
        // A shortcut builder needs a short label before build succeeds, so one is set; only the id
        // "s1" is checked.
        assertEquals("s1", A.m(context, "s1").setShortLabel("S").build().id)
    }

    @Test fun mediaSession() {
        assertNotNull(A.m(context, "tag", null).sessionToken)
        // The passing call has only its third argument null, so these two calls show that the
        // first and second arguments must not be null.
        assertThrows(NullPointerException::class.java) { A.m(null, "tag", null) }
        assertThrows(NullPointerException::class.java) { A.m(context, null, null) }
    }

    @Test fun colourMode() {
        val configuration = Configuration()
        // The return value is ignored; the result is read back from the configuration passed in.
        A.m(configuration, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
    }

    @Test fun displayCutout() {
        val params = LayoutParams()
        A.m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
        // The cast picks the LayoutParams overload, since a bare null would also match the
        // Configuration one.
        assertThrows(NullPointerException::class.java) { A.m(null as LayoutParams?, 0) }
    }

    @Test fun backDispatcher() {
        val dialog = ComponentDialog(context)
        assertSame(dialog.onBackInvokedDispatcher, A.m(dialog))
    }

    @Test fun inspectionError() {
        // Two calls must give two distinct objects, so each call makes a new instance.
        assertNotSame(A.m(), A.m())
    }
}
