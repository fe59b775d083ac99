/*
 * Robolectric tests that call overloads of Z.m and its numbered variants, then check that values
 * given to the returned builders or objects come back unchanged. They cover a route discovery
 * preference, three media metrics event builders, and class loaders built with a parent.
 */
package com.bytedance.sdk.component.dY

import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackStateEvent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer
import com.bytedance.sdk.component.dY.`ZP$$ExternalSyntheticApiModelOutline0` as Z

@RunWith(RobolectricTestRunner::class)
class ZPOutlineTest {
    @Test fun routeDiscovery() {
        val preference = Z.m(listOf("f"), true).build()
        assertEquals(listOf("f"), preference.preferredFeatures)
        // The second argument, true, is what this check reads back.
        assertTrue(preference.shouldPerformActiveScan())
    }

    @Test fun mediaMetricsRecords() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, Z.m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().networkType)
        // An exception is supplied with sub-error code 7, which must come back from the built
        // event.
        assertEquals(7, Z.m_3().setException(Exception()).setSubErrorCode(7).build().subErrorCode)
        assertEquals(PlaybackStateEvent.STATE_PLAYING, Z.m_4().setState(PlaybackStateEvent.STATE_PLAYING).build().state)
    }

    @Test fun classLoaders() {
        val parent = javaClass.classLoader
        // Only the parent loader is checked in both calls; the first argument's content is never
        // examined.
        assertSame(parent, Z.m("", parent).parent)
        assertSame(parent, Z.m(ByteBuffer.allocate(0), parent).parent)
    }
}
