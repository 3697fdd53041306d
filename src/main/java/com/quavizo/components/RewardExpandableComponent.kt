/*
 * Shows a reward card whose child_container expands and collapses when the container is tapped,
 * with isExpanded recording the current state and the expand icon swapped to match.
 * setCircularProgressBar turns repetitions into an integer percentage. When that percentage is
 * exactly 100 it swaps the progress ring for an info icon and restyles the points text.
 */
package com.quavizo.components

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.quavizo.R
import kotlinx.android.synthetic.main.view_reward_expandable_parent.view.*

class RewardExpandableComponent : BaseComponentView {

    // Both animations are loaded from anim resources in loadData, and only when context is
    // non-null.
    private var animationUp: Animation? = null
    private var animationDown: Animation? = null
    // Starts false, so the first tap calls expand() and shows ic_less.
    private var isExpanded = false

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
    }

    override fun getLayoutId(): Int = R.layout.view_reward_expandable_parent

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {

        context?.let {
            animationUp = AnimationUtils.loadAnimation(it, R.anim.collapse_up)
            animationDown = AnimationUtils.loadAnimation(it, R.anim.expand_down)
        }

        // The flag is flipped in the same branch that calls expand or collapse, which keeps the
        // state and the icon paired on every tap.
        container.setOnClickListener {
            if (isExpanded) {
                child_container.collapse()
                isExpanded = false
                setExpandIcon(R.drawable.ic_more)
            } else {
                child_container.expand()
                isExpanded = true
                setExpandIcon(R.drawable.ic_less)
            }
        }
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun setDescription(text: String) {
        reward_description.text = text
    }

    fun setPoints(text: String){
        points.text = text
    }

    // Integer arithmetic truncates: 2 of 3 gives 200 / 3 = 66. A totalRepetitions of 0 throws
    // ArithmeticException.
    fun setCircularProgressBar(repetitions: Int, totalRepetitions: Int) {
        // The two-argument setProgress with animation exists from API 24; older versions set the
        // value without animating.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            circular_progress_bar.setProgress(repetitions * 100 / totalRepetitions, true)
        } else {
            circular_progress_bar.progress = repetitions * 100 / totalRepetitions
        }

        // Only an exact 100 triggers the completed look: 5 of 4 gives 125 and keeps the ring. A
        // later call with lower progress does not restore the ring.
        if ((repetitions * 100 / totalRepetitions) == 100) {
            circular_progress_bar.visibility = View.GONE
            type_icon_info.visibility = View.VISIBLE
            points.setTextAppearance(R.style.RubikMedium_S14_DarkBlue)
        }
    }

    fun setExpandIcon(resource: Int){
        expand.setImageResource(resource)
    }

    // Takes a View visibility constant such as View.VISIBLE or View.GONE.
    fun setSeparatorVisibility(visible: Int){
        separator.visibility = visible
    }
}
