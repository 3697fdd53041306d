/*
 * Renders a row of tab items, one per page of an attached ViewPager, and keeps their checked state
 * in step with it. setViewPager stores the pager, icons, login flag and image URL, then rebuilds
 * every item; items live in mItemsArray keyed by page index. Page swipes only record the index in
 * mLastChecked, which handleCheckedTab applies later, and checking an item reports its index
 * through BottomBarViewCallbacks.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.quavizo.R
import com.quavizo.util.ViewUtil

class BottomBarView : BaseComponentView, BottomBarItemView.OnCheckedChangeListener,
    BottomBarItemView.OnReCheckedListener
{
    private var mViewPager: ViewPager? = null
    private var mIconsArray: IntArray? = null
    // Index of the page the pager last selected; it starts at 0 to match the item that addItems
    // checks first.
    private var mLastChecked: Int = 0
    // Keys run from 0 up to the adapter count with no gaps, since addItems clears and refills it
    // in order, so key and storage index coincide.
    private val mItemsArray = SparseArray<BottomBarItemView>()
    private var mIsUserLogged: Boolean = false
    private var mUrlImage: String? = null


    private var callbacks: BottomBarViewCallbacks? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.view_bottom_bar;
    }

    // Dark mode shows the divider line and hides the shadow, and light mode does the opposite, so
    // exactly one of the two is visible.
    override fun loadData() {
        findViewById<View>(R.id.DMLine).visibility =
            if (ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.shadow_view)
            .setVisibility(if (ViewUtil.isDarkModeEnabled(context)) View.GONE else View.VISIBLE);
    }

    // Unchecking is ignored; the tag read here is the page index that addItems stored on the item.
    override fun onCheckedChanged(itemView: BottomBarItemView, isChecked: Boolean) {
        if (isChecked) {
            callbacks?.onTabSelected((itemView.tag as Int))

        }
    }

    override fun onReChecked(itemView: BottomBarItemView) {}

    // valueAt takes a storage index, which equals the page index because keys are contiguous from
    // 0; position 2 updates the third tab.
    fun setBadgeCountAt(position: Int, count: Int) {
        this.mItemsArray.valueAt(position).setCounter(count)
    }

    // The pager needs its adapter before this call, because addItems reads the adapter count; with
    // no adapter, no items are built.
    fun setViewPager(
        viewPager: ViewPager,
        iconsArray: IntArray, isLogged: Boolean, urlImage: String?
    ) {
        this.mViewPager = viewPager
        this.mIconsArray = iconsArray
        this.mIsUserLogged = isLogged
        this.mUrlImage = urlImage
        addItems()

        this.mViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Only records the index; item checked states change when handleCheckedTab runs.
            override fun onPageSelected(position: Int) {
                mLastChecked = position
            }
        })
    }

    // Checks the item at mLastChecked and unchecks all others, passing false as the second
    // setChecked argument, unlike setCurrentTab and deselectTab.
    fun handleCheckedTab() {
        for (i in 0 until mItemsArray.size()) {
            val itemView: BottomBarItemView? = mItemsArray[i]
            if (i == mLastChecked) {
                itemView!!.setChecked(true, false)
            } else {
                itemView!!.setChecked(false, false)
            }
        }
    }

    fun setCurrentTab(position: Int) {
        if (mItemsArray[position] != null) {
            mItemsArray[position]!!.setChecked(true, true)
        }
    }

    fun deselectTab(position: Int) {
        if (mItemsArray[position] != null) {
            mItemsArray[position]!!.setChecked(false, true)
        }
    }

    fun desectAll() {
        for (i in 0 until mItemsArray.size()) {
            mItemsArray[i]!!.setChecked(false, true)
        }
    }

    // Clearing both the layout and the array first keeps them consistent when the pager is set
    // again.
    private fun addItems() {
        findViewById<LinearLayout>(R.id.root).removeAllViews()
        mItemsArray.clear()

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Every item gets weight 1, so the row's space is split equally among them.
        params.weight = 1F

        for (i in 0 until (mViewPager?.adapter?.count ?: 0)) {
            val itemView = BottomBarItemView(context)

            itemView.setIcon(getIcon(i))

            itemView.layoutParams = params
            itemView.setAnimateCounter(true)
            itemView.setTag(i)
            itemView.setChecked(i == 0)
            itemView.setOnCheckedChangeListener(this)
            itemView.setOnReCheckedListener(this)
            itemView.setCounterColor(ContextCompat.getColor(context, R.color.reb_primary_color))
            itemView.setCounterBackground(null)

            // The fifth tab shows the user's picture when logged in and an image URL is available
            if (i == 4 && mIsUserLogged) {
                // A logged-in user with a null or blank URL gets no picture on this tab.
                if (mUrlImage.isNullOrBlank()) {
                    itemView.setUserImageVisibility(View.GONE)
                } else {
                    mUrlImage?.let {
                        itemView.setUserImageUrl(it)
                    }
                }

            } else {
                itemView.setUserImageVisibility(View.GONE)
            }

            findViewById<LinearLayout>(R.id.root).addView(itemView)

            mItemsArray.put(i, itemView)
        }
    }

    // Falls back to the browse icon when no icons array was given or the position is past its end;
    // with three icons, position 4 gets the fallback.
    private fun getIcon(position: Int): Int {
        return mIconsArray?.run {
            if (position < this.size) mIconsArray?.get(position)!!
            else R.drawable.tabbar_browse_icon_selector
        } ?: R.drawable.tabbar_browse_icon_selector
    }

    fun getTabReference(position: Int): BottomBarItemView = mItemsArray[position]

    interface BottomBarViewCallbacks {
        fun onTabSelected(position: Int)
    }

    fun getCallbacks(): BottomBarViewCallbacks? {
        return callbacks
    }

    fun setCallbacks(callbacks: BottomBarViewCallbacks?) {
        this.callbacks = callbacks
    }

}
