package com.quavizo.util.adapter

import android.content.Context
import android.database.DataSetObserver
import android.os.Parcelable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.quavizo.util.G4LUtil

/**
 * A ViewPager for right-to-left languages: the first page of the adapter is the rightmost one, so
 * swiping to the left goes back and swiping to the right goes on. Positions given to and read from
 * [setCurrentItem]/[getCurrentItem] stay the adapter's own. In left-to-right languages it behaves
 * like a plain ViewPager.
 */
class RtlViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val isRtl: Boolean
        get() = G4LUtil.isRTL()

    override fun setAdapter(adapter: PagerAdapter?) {
        (this.adapter as? ReversingAdapter)?.detach()
        if (adapter != null && isRtl) {
            super.setAdapter(ReversingAdapter(adapter))
            // Starts on the adapter's first page, which is the last one from the left.
            super.setCurrentItem(adapter.count - 1, false)
        } else {
            super.setAdapter(adapter)
        }
    }

    override fun getCurrentItem(): Int = toAdapterPosition(super.getCurrentItem())

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(toAdapterPosition(item))
    }

    // Key handling in the base pager passes page indexes counted from the left.
    private var inKeyEvent = false

    override fun executeKeyEvent(event: KeyEvent): Boolean {
        inKeyEvent = true
        try {
            return super.executeKeyEvent(event)
        } finally {
            inKeyEvent = false
        }
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(if (inKeyEvent) item else toAdapterPosition(item), smoothScroll)
    }

    /**
     * Maps a page index counted from the left to the adapter's position and back (the mapping is
     * its own inverse).
     */
    private fun toAdapterPosition(position: Int): Int {
        val adapter = adapter as? ReversingAdapter ?: return position
        return adapter.reverse(position)
    }

    /**
     * Shows the pages of the wrapped adapter in reverse order.
     */
    private class ReversingAdapter(private val delegate: PagerAdapter) : PagerAdapter() {

        private val observer = object : DataSetObserver() {
                override fun onChanged() {
                    notifyDataSetChanged()
                }

                override fun onInvalidated() {
                    notifyDataSetChanged()
                }
            }

        // Adapter position of each instantiated page object.
        private val positions = HashMap<Any, Int>()

        init {
            delegate.registerDataSetObserver(observer)
        }

        fun detach() {
            delegate.unregisterDataSetObserver(observer)
        }

        fun reverse(position: Int): Int = (count - 1 - position).coerceAtLeast(0)

        override fun getCount(): Int = delegate.count

        override fun isViewFromObject(view: View, `object`: Any): Boolean =
            delegate.isViewFromObject(view, `object`)

        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            delegate.instantiateItem(container, reverse(position)).also { positions[it] = reverse(position) }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            positions.remove(`object`)
            delegate.destroyItem(container, reverse(position), `object`)
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            delegate.setPrimaryItem(container, reverse(position), `object`)
        }

        override fun startUpdate(container: ViewGroup) {
            delegate.startUpdate(container)
        }

        override fun finishUpdate(container: ViewGroup) {
            delegate.finishUpdate(container)
        }

        override fun getItemPosition(`object`: Any): Int {
            val position = delegate.getItemPosition(`object`)
            if (position >= 0) positions[`object`] = position
            if (position == POSITION_UNCHANGED) return positions[`object`]?.let { reverse(it) } ?: position
            return if (position >= 0) reverse(position) else position
        }

        override fun getPageTitle(position: Int): CharSequence? =
            delegate.getPageTitle(reverse(position))

        override fun getPageWidth(position: Int): Float = delegate.getPageWidth(reverse(position))

        override fun saveState(): Parcelable? = delegate.saveState()

        override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
            delegate.restoreState(state, loader)
        }
    }
}
