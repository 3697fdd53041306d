/*
 * Shows one bottom-bar tab as a checkable view whose icon checkbox, user image and animated
 * counter badge come from view_item_bottom_bar, loaded through the BaseComponentView hooks during
 * construction. The item intercepts taps itself: performClick calls toggle, which only ever checks
 * the item and reports a tap on an already checked item as a re-check. setChecked stores the
 * state, adds state_checked to the drawable state and pushes it to every Checkable descendant. It
 * notifies the change listener unless the call was marked as not from the user. The checked flag
 * survives recreation through SavedState.
 */
package com.quavizo.components

import android.animation.Animator
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.Checkable

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.util.ImageUtil

/**
 * This class represent an item of the bottom bar of the app.
 */
class BottomBarItemView : BaseComponentView, Checkable
{
    // Set to false by setChecked(checked, false) to skip the change listener for one call;
    // setChecked puts it back to true afterwards.
    private var mFromUser = true

    private var mAnimate = false
    private var mChecked = false

    // Holds a color resource id that ContextCompat.getColor resolves in loadData, unlike
    // setCounterColor, which takes a color value directly.
    private var mCounterColor: Int = 0
    @DrawableRes private var mIconRes: Int = 0
    private var mCount: Int = 0

    private var mCounterBackground: Drawable? = null

    private var mOnCheckedChangeListener: OnCheckedChangeListener? = null
        set(value)
        {
            field = value
        }

    private var mOnReCheckedListener: OnReCheckedListener? = null
        set(value)
        {
            field = value
        }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr : Int) : super(context, attrs, defStyleAttr)

    override fun loadAttributes(context: Context, attrs: AttributeSet?)
    {
        val styledAttrs = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BottomBarItemView, 0, 0)

        // This runs inside the superclass constructor, before this class's property initializers,
        // so the field still holds 0 here and the styled or default resource is taken.
        if(mCounterColor <= 0)
        {
            mCounterColor = styledAttrs.getResourceId(R.styleable.BottomBarItemView_bottomBarCounterColor, R.color.reb_primary_color)
        }

        if(mIconRes <= 0)
        {
            mIconRes = styledAttrs.getResourceId(R.styleable.BottomBarItemView_bottomBarIcon, R.drawable.tabbar_browse_icon_selector)
        }
        // The TypedArray must be recycled once both values have been read.
        styledAttrs.recycle()
    }

    override fun loadData()
    {
        findViewById<AppCompatTextView>(R.id.counter_item).background = mCounterBackground
        findViewById<AppCompatTextView>(R.id.counter_item).setTextColor(ContextCompat.getColor(context, mCounterColor))
        // The icon goes on the checkbox, so its selector follows the checked state that
        // setCheckedRecursive pushes down.
        findViewById<AppCompatCheckBox>(R.id.image_item).setButtonDrawable(mIconRes)

        // Being clickable makes onTouchEvent consume taps, which the intercept override relies on.
        isClickable = true
    }

    fun setChecked(checked: Boolean, fromUser: Boolean)
    {
        mFromUser = fromUser
        // Assigning isChecked calls the override below, which reads mFromUser and then resets it.
        isChecked = checked
    }

    override fun setChecked(checked: Boolean)
    {
        mChecked = checked
        // Triggers onCreateDrawableState, so drawables of this view can react to state_checked.
        refreshDrawableState()
        setCheckedRecursive(this, checked)

        if(mFromUser && mOnCheckedChangeListener != null)
        {
            mOnCheckedChangeListener?.onCheckedChanged(this, mChecked)
        }

        // Resetting here means only the one call made through setChecked(checked, false) is
        // silent.
        mFromUser = true
    }

    override fun isChecked(): Boolean
    {
        return mChecked
    }

    override fun toggle()
    {
        // A tap never unchecks: an unchecked item becomes checked, while a checked one only fires
        // the re-check listener.
        if(!isChecked)
        {
            isChecked = !mChecked
        }
        else if(mOnReCheckedListener != null)
        {
            mOnReCheckedListener?.onReChecked(this)
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray
    {
        // One extra slot is reserved for state_checked, which mergeDrawableStates writes into the
        // array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        if (isChecked)
        {
            mergeDrawableStates(drawableState, BottomBarItemView.checkedStateSet)
        }

        return drawableState
    }

    override fun performClick(): Boolean
    {
        toggle()
        // toggle runs first, so any OnClickListener called by super.performClick already sees the
        // new state.
        return super.performClick()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean
    {
        // Sends every event through onTouchEvent; because the view is clickable it returns true on
        // the down event, so children never get the gesture and a tap ends in performClick here.
        return onTouchEvent(ev)
    }

    override fun onSaveInstanceState(): Parcelable?
    {
        val parcel = super.onSaveInstanceState()

        val savedState = BottomBarItemView.SavedState(parcel)
        savedState.checked = isChecked
        return savedState
    }

    override fun onRestoreInstanceState(state: Parcelable)
    {
        // Any state not produced by onSaveInstanceState above would fail this cast.
        val savedState = state as BottomBarItemView.SavedState

        super.onRestoreInstanceState(savedState.getSuperState())

        // Goes through setChecked, so a change listener that is already set is notified with the
        // restored value.
        isChecked = savedState.checked
        requestLayout()
    }

    /**
     * Sets the current icon.
     */
    fun setIcon(@DrawableRes icon: Int)
    {
        findViewById<AppCompatCheckBox>(R.id.image_item).setButtonDrawable(icon)
    }

    /**
     * Sets the counter of the bottom bar.
     */
    fun setCounter(counter: Int)
    {
        // Example: with mCount 2, counter 5 runs animateCounterDown(5) and counter 0 runs
        // animateCounterUp(0); an unchanged count only updates visibility and mCount.
        mAnimate = counter != mCount

        if(mAnimate)
        {
            if(counter > mCount)
            {
                animateCounterDown(counter)
            }
            else
            {
                animateCounterUp(counter)
            }
        }

        // Zero and negative counts hide the badge but keep its space, as INVISIBLE does.
        findViewById<AppCompatTextView>(R.id.counter_item).visibility = if(counter <= 0) View.INVISIBLE else View.VISIBLE

        // Stored last because animateCounterUp reads the old mCount for the text it shrinks away.
        mCount = counter
    }

    override fun getLayoutId(): Int
    {
        return R.layout.view_item_bottom_bar
    }

    /**
     * Sets the listener that is notified when the checked state of this item changes.
     */
    fun setOnCheckedChangeListener(onCheckedChangeListener: OnCheckedChangeListener)
    {
        mOnCheckedChangeListener = onCheckedChangeListener
    }

    /**
     * Sets the listener for re-checked tabs..
     */
    fun setOnReCheckedListener(onReCheckedListener: OnReCheckedListener)
    {
        mOnReCheckedListener = onReCheckedListener
    }

    /**
     * Sets the background image of the counter.
     */
    fun setCounterBackground(@DrawableRes counterBackground: Int)
    {
        (findViewById<AppCompatTextView>(R.id.counter_item)).background = ContextCompat.getDrawable(context, counterBackground)
    }

    /**
     * Sets the background image of the counter.
     */
    fun setCounterBackground(counterBackground: Drawable?)
    {
        (findViewById<AppCompatTextView>(R.id.counter_item)).background = counterBackground
    }

    /**
     * Sets the color of the text of the counter.
     */
    fun setCounterColor(@ColorInt counterColor: Int)
    {
        (findViewById<AppCompatTextView>(R.id.counter_item)).setTextColor(counterColor)
    }

    /**
     * Sets whether the counter is animated.
     */
    fun setAnimateCounter(animate: Boolean)
    {
        mAnimate = animate
    }

    /**
     * Sets the current user image.
     */
    fun setUserImageUrl(urlImage: String)
    {
        // Shown before ImageUtil starts loading into it.
        findViewById<AppCompatImageView>(R.id.user_image).visibility = View.VISIBLE

        ImageUtil.userImageRoundedStroke(context, urlImage, findViewById(R.id.user_image),
                6, 3, 3, 3)
    }

    /**
     * Sets the visibility of the user image.
     */
    fun setUserImageVisibility(visibility: Int)
    {
        findViewById<AppCompatImageView>(R.id.user_image).visibility = visibility
    }

    /**
     * This method receives a ViewGroup and check its children recursively and do not return until
     * it has check all the #Checkable children.
     */
    private fun setCheckedRecursive(parent: ViewGroup, checked : Boolean)
    {
        val childCount = parent.getChildCount()

        for (i in 0 until childCount)
        {
            val child = parent.getChildAt(i)

            // Visits descendants depth first; a view that is both Checkable and a ViewGroup is set
            // and then searched too.
            if(child is Checkable)
            {
                child.setChecked(checked)
            }

            if(child is ViewGroup)
            {
                setCheckedRecursive(child, checked)
            }
        }
    }

    /**
     * Triggers a counter down animation
     */
    private fun animateCounterDown(counter: Int)
    {
        val counterView = findViewById<AppCompatTextView>(R.id.counter_item)
            counterView.text = counter.toString()
            counterView.visibility = View.INVISIBLE
            // Starts at half size, 25 px above its place; the animation below scales it to 1 and
            // moves it down by 25 to translation 0, after a 200 ms delay and a 600 ms run.
            counterView.scaleX = 0.5f
            counterView.scaleY = 0.5f
            counterView.translationY = -25f

        //Set up animation
        findViewById<AppCompatTextView>(R.id.counter_item).animate()
                .scaleX(1f).scaleY(1f).translationYBy(25f).setDuration(600).setStartDelay(200)
                .setInterpolator(DecelerateInterpolator()).setListener(object : Animator.AnimatorListener
                {
                    override fun onAnimationStart(animation: Animator)
                    {
                        if(counter > 0)
                        {
                            // A count of zero or less stays hidden when the animation begins.
                            findViewById<AppCompatTextView>(R.id.counter_item).visibility = View.VISIBLE
                        }
                    }

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {}

                    override fun onAnimationCancel(animation: Animator) {}
                })
    }

    /**
     * Triggers a counter up animation
     */
    private fun animateCounterUp(counter: Int)
    {
        val counterView = findViewById<AppCompatTextView>(R.id.counter_item)
            // Keeps showing the previous count while it shrinks to half size and rises 25 px over
            // 500 ms.
            counterView.text = mCount.toString()
            counterView.scaleX = 1f
            counterView.scaleY = 1f
            counterView.translationY = 0f

        findViewById<AppCompatTextView>(R.id.counter_item).animate()
                .scaleX(0.5f).scaleY(0.5f).translationYBy(-25f).setDuration(500).setStartDelay(200)
                .setInterpolator(AccelerateInterpolator()).setListener(object : Animator.AnimatorListener
                {
                    override fun onAnimationEnd(animation: Animator)
                    {
                        // At the end the view is reset to full size and rest position with the new
                        // text, so the next animation starts from a known state; it is shown again
                        // only for a positive count.
                        findViewById<AppCompatTextView>(R.id.counter_item).visibility = View.INVISIBLE
                        findViewById<AppCompatTextView>(R.id.counter_item).text = counter.toString()
                        findViewById<AppCompatTextView>(R.id.counter_item).scaleX = 1f
                        findViewById<AppCompatTextView>(R.id.counter_item).scaleY = 1f
                        findViewById<AppCompatTextView>(R.id.counter_item).translationY = 0f

                        if(counter > 0)
                        {
                            findViewById<AppCompatTextView>(R.id.counter_item).visibility = View.VISIBLE
                        }
                    }


                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationCancel(animation: Animator) {}
                })
    }

    public interface OnCheckedChangeListener
    {
        fun onCheckedChanged(itemView: BottomBarItemView, isChecked:Boolean)
    }

    public interface OnReCheckedListener
    {
        fun onReChecked(itemView: BottomBarItemView)
    }

    class SavedState : View.BaseSavedState, Parcelable
    {
        constructor(superState: Parcelable?): super(superState)

        private constructor(input: Parcel): super(input)
        {
            // Reads the boxed Boolean in the same order writeToParcel wrote it, after the
            // superclass fields.
            checked = input.readValue(null) as Boolean
        }

        var checked: Boolean = false

        override fun writeToParcel(out: Parcel, flags: Int)
        {
            super.writeToParcel(out, flags)
            out.writeValue(checked)
        }

        companion object
        {
            // @JvmField exposes CREATOR as a static field, which Parcel looks up to rebuild
            // SavedState.
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState>
            {
                override fun createFromParcel(input: Parcel): SavedState = SavedState(input)

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

    companion object
    {
        // A single-state set that is merged into the drawable state while the item is checked.
        private val checkedStateSet = intArrayOf(android.R.attr.state_checked)
    }
}
