/*
 * Wraps Android's CountDownTimer so subclasses override onTick and onFinish, while millisLeft
 * always holds the last reported remaining time; on finish it first reports a tick of 0, then
 * calls the subclass onFinish.
 */
package com.quavizo.util

import android.os.CountDownTimer

abstract class Timer(var millisLeft: Long, var interval: Long) {

    private var timer: CountDownTimer? = null
    private var timerRunning = false

    fun start() {
        // A new CountDownTimer is built from the current millisLeft each time, so start after stop
        // continues from the last tick.
        timer = object : CountDownTimer(millisLeft, interval) {
            override fun onTick(millisUntilFinished: Long) {
                onTickInner(millisUntilFinished)
            }

            override fun onFinish() {
                timerRunning = false
                onTickInner(0)
                this@Timer.onFinish()
            }
        }

        timer?.start()
        timerRunning = true
    }

    fun restart(millisLeft: Long) {
        stop()
        this.millisLeft = millisLeft
        start()
    }

    fun stop() {
        if (timerRunning) {
            timer?.cancel()
            timerRunning = false
        }
    }

    fun isRunning(): Boolean {
        return timerRunning
    }

    private fun onTickInner(millisLeft: Long) {
        this.millisLeft = millisLeft

        onTick(millisLeft)
    }

    open fun onTick(millisLeft: Long) {}

    open fun onFinish() {}
}
