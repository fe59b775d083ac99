/*
 * Robolectric tests that check two sets of helpers against each other. Each test checks F's named
 * factories and the matching overloads of T.m against the same expected value. They cover media
 * metrics builders, priority queues with a comparator, performance points, and two function
 * helpers.
 */
package com.google.firebase

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Comparator.reverseOrder
import java.util.PriorityQueue
import java.util.function.BinaryOperator
import com.google.firebase.ExternalSyntheticApiModelOutline0 as F
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as T

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test fun mediaMetricsRecords() {
        assertEquals(TRACK_TYPE_VIDEO, F.newTrackChangeEventBuilder(TRACK_TYPE_VIDEO).build().trackType)
        assertEquals(TRACK_TYPE_VIDEO, T.m(TRACK_TYPE_VIDEO).build().trackType)
        // The expected value is 5L because mediaDurationMillis is a long; a plain 5 would box to
        // Integer and fail.
        assertEquals(5L, F.newPlaybackMetricsBuilder().setMediaDurationMillis(5).build().mediaDurationMillis)
        assertEquals(5L, T.m().setMediaDurationMillis(5).build().mediaDurationMillis)
    }

    @Test fun comparatorQueue() {
        // This unchecked cast widens the comparator so that it fits overloads taking
        // Comparator<Any?>.
        val byReverse = reverseOrder<Int>() as Comparator<Any?>
        for (queue in listOf(F.newPriorityQueue(byReverse), T.m(byReverse) as PriorityQueue<Any?>)) {
            queue.addAll(listOf(1, 3, 2))
            // Draining with poll gives priority order: adding 1, 3, 2 under reverse order yields
            // 3, 2, 1. Iterating the queue would not guarantee that order.
            assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
        }
    }

    @Test fun performancePoint() {
        // PerformancePoint.equals ignores orientation; its text keeps width before height.
        val point = PerformancePoint(1280, 720, 60).toString()
        // Comparing text instead of equals also catches swapped dimensions, such as 720 by 1280
        // instead of 1280 by 720.
        assertEquals(point, F.createPerformancePoint(1280, 720, 60).toString())
        assertEquals(point, T.m(1280, 720, 60).toString())
    }

    @Test fun functionHelpers() {
        // The function from m_3 gives back its input unchanged, so "x" yields "x".
        assertEquals("x", T.m_3<String>().apply("x"))
        // The operator concatenates its arguments, so "ab" shows they arrive in order, "a" first.
        assertEquals("ab", T.m(BinaryOperator { a, b -> "$a$b" }, "a", "b"))
    }
}
