package com.quavizo.helper

import androidx.test.espresso.idling.CountingIdlingResource

/**
 * Counts work in flight (screens being created, requests running) so that UI tests wait until
 * the app is idle. The app only counts; tests register the resource.
 */
object EspressoIdlingResource {

    private const val RESOURCE = "GLOBAL"

    @JvmField
    val countingIdlingResource = CountingIdlingResource(RESOURCE)

    fun increment() {
        countingIdlingResource.increment()
    }

    /**
     * Does nothing when already idle: callers decrement on every resume, more often than they
     * increment, and the counter must not go below zero.
     */
    fun decrement() {
        if (!countingIdlingResource.isIdleNow) {
            countingIdlingResource.decrement()
        }
    }

    /** Brings the counter back to zero, releasing every pending wait. */
    fun flush() {
        while (!countingIdlingResource.isIdleNow) {
            countingIdlingResource.decrement()
        }
    }
}
