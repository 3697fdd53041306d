package com.quavizo.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LayoutAnimationController
import android.view.animation.TranslateAnimation

object AnimationUtils {

    @JvmStatic
    fun viewAppearsFromRightToLeft(view: ViewGroup) {
        val animationSet = AnimationSet(true)
        // Moves from half the measured width to the right back to no offset. For example, a 400px-wide
        // view starts 200px right. A view that has not been measured yet does not move.
        val translateAnimation = TranslateAnimation((view.measuredWidth / 2).toFloat(),
                0f, 0f, 0f)
        translateAnimation.duration = 300L
        animationSet.addAnimation(translateAnimation)
        // Children animate on their next layout, each delayed by 25% of 300 ms, which is 75 ms.
        val controller = LayoutAnimationController(animationSet, 0.25f)
        view.run {
            layoutAnimation = controller
            startAnimation(translateAnimation)
        }
    }

    @JvmStatic
    fun viewAppearsFromBottomRightToLeft(view: ViewGroup) {
        val animationSet = AnimationSet(true)
        // X offset is zero. Y offset is one full own height at the start and zero at the end.
        val translateAnimation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f)
        translateAnimation.duration = 300L
        animationSet.addAnimation(translateAnimation)
        val controller = LayoutAnimationController(animationSet, 0.25f)
        view.run {
            layoutAnimation = controller
            startAnimation(translateAnimation)
        }
    }

    @JvmStatic
    fun showViewSmoothWhenVisibility(show: Boolean, view: ViewGroup) {
        // Showing translates the view down by its own height, and hiding returns it to 0.
        // Visibility becomes VISIBLE at the start of showing and GONE only after hiding ends.
        view.animate()
                .translationY(if (show) view.height.toFloat() else 0f)
                .setDuration(300L)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        if (!show) {
                            view.visibility = View.GONE
                        }
                    }

                    override fun onAnimationStart(animation: Animator) {
                        super.onAnimationStart(animation)
                        if (show) {
                            view.visibility = View.VISIBLE
                        }
                    }
                })
    }
}
