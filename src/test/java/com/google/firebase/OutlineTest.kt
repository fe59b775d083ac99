package com.google.firebase

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Comparator.reverseOrder
import java.util.function.BinaryOperator
import com.google.firebase.ExternalSyntheticApiModelOutline0 as F
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as T

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test fun mediaMetricsRecords() {
        assertEquals(TRACK_TYPE_VIDEO, F.newTrackChangeEventBuilder(TRACK_TYPE_VIDEO).build().trackType)
        assertEquals(TRACK_TYPE_VIDEO, T.m(TRACK_TYPE_VIDEO).build().trackType)
        assertEquals(5L, F.newPlaybackMetricsBuilder().setMediaDurationMillis(5).build().mediaDurationMillis)
        assertEquals(5L, T.m().setMediaDurationMillis(5).build().mediaDurationMillis)
    }

    @Test fun comparatorQueue() {
        val queue = F.newPriorityQueue<Int>(reverseOrder())
        val queueT = T.m(reverseOrder<Int>() as Comparator<Any?>) as java.util.PriorityQueue<Any?>
        listOf(1, 3, 2).forEach { queue.add(it); queueT.add(it) }
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
        assertEquals(listOf(3, 2, 1), List(3) { queueT.poll() })
    }

    @Test fun performancePoint() {
        val point = PerformancePoint(1280, 720, 60)
        assertEquals(point, F.createPerformancePoint(1280, 720, 60))
        assertEquals(point, T.m(1280, 720, 60))
    }

    @Test fun functionHelpers() {
        assertEquals("x", T.m_3<String>().apply("x"))
        assertEquals("ab", T.m(BinaryOperator { a, b -> "$a$b" }, "a", "b"))
    }
}
