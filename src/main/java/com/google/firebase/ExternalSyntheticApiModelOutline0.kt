/*
 * Builds platform objects through static factories: a comparator-ordered priority queue,
 * track-change and playback-metrics builders, and a video performance point, beside two methods
 * with empty bodies. Each factory makes one constructor call and returns the result, keeping no
 * shared state and needing no call order.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent

import java.util.Comparator
import java.util.PriorityQueue

class ExternalSyntheticApiModelOutline0 {
    companion object {

        @JvmStatic
        fun doNothingAlso() {
        }
        @JvmStatic
        fun doNothing() {
        }
        @JvmStatic
        fun <T> newPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> {
            // Ordering comes only from the comparator, so the queue head is whichever element it
            // ranks least.
            return PriorityQueue(comparator)
        }

        @JvmStatic
        fun newTrackChangeEventBuilder(type: Int): TrackChangeEvent.Builder {
            return TrackChangeEvent.Builder(type)
        }

        @JvmStatic
        fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
            return PlaybackMetrics.Builder()
        }

        @JvmStatic
        fun createPerformancePoint(
            width: Int, height: Int, frameRate: Int
        ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
            // Arguments pass through unchanged in width, height, frame-rate order.
            return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
        }
    }
}
