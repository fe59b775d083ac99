/*
 * Gathers thin wrappers that build media-metrics builders, a codec performance point or a priority
 * queue, or return and apply java.util.function helpers. Each passes its arguments through
 * unchanged. No state is shared, and the methods can be called in any order.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent

import java.util.Comparator
import java.util.PriorityQueue
import java.util.function.BinaryOperator
import java.util.function.Function

object `Timestamp$$ExternalSyntheticApiModelOutline0` {

    fun m(
        type: Int
    ): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(type)
    }

    /**
     * Each input comes back as the same reference, and null passes through as null.
     */
    fun <T> m_3(): Function<T?, T?> {
        return Function.identity()
    }

    fun m(width: Int, height: Int, maxFrameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, maxFrameRate)
    }

    /**
     * Like m$1 below, this takes nothing and returns Unit.
     */
    fun m_4() = Unit

    fun `m$1`() = Unit

    fun m(
        binaryOperator: BinaryOperator<Any?>,
        first: Any?,
        second: Any?
    ): Any? {
        // Passes first as the left operand and second as the right, so the order matters when the
        // operator is not commutative.
        return binaryOperator.apply(first, second)
    }

    fun m(comparator: Comparator<Any?>): PriorityQueue<*> {
        // The queue orders its elements by the given comparator, and the star type hides the
        // element type from callers.
        return PriorityQueue(comparator)
    }

    fun m(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }
}
