/*
 * Feeds bottom-bar tab fragments to a ViewPager, leaving the page count and fragment creation to a
 * callback, and reports each fragment as it loads and each page as it is selected. A page
 * selection resolves its fragment through instantiateItem with the pager as container. As a
 * result, onFragmentLoaded fires before onFragmentSelected for the same position.
 */
package com.quavizo.ui.navigation.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class BottomBarTabsAdapter
    (var mCallback: BottomBarTabsAdapterCallback, var mViewPager: ViewPager,
     fm: FragmentManager)
    : FragmentStatePagerAdapter(fm) {

    init {
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // getFragment goes through instantiateItem, so selecting a page also triggers
            // onFragmentLoaded for it.
            override fun onPageSelected(position: Int) {
                val fragment = getFragment(position)
                mCallback.onFragmentSelected(fragment, position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    // Asks the callback for the fragment at this position. If that fragment is not attached yet,
    // the state pager's own instantiateItem result replaces it. Either way the callback is told
    // which fragment now backs the position.
    override fun instantiateItem(container: ViewGroup, position: Int): Fragment {
        var fragment = this.getItem(position)
        if (!fragment.isAdded()) {
            // Retrieve the newly created fragment
            fragment = super.instantiateItem(container, position) as Fragment
        }

        fragment.let {
            mCallback.onFragmentLoaded(it, position)
        }
        return fragment
    }

    override fun getItem(position: Int): Fragment {
        return mCallback.onCreateFragment(position)
    }

    override fun getCount(): Int {
        return mCallback.getViewPagerElements()
    }

    fun getFragment(position: Int): Fragment {
        return instantiateItem(mViewPager, position)
    }

    //It is to make notifyDataSetChanged work
    override fun getItemPosition(`object`: Any): Int {
        // Because every item reports POSITION_NONE, a data change makes the pager drop and rebuild
        // all pages, each of which goes back through getItem and the callback.
        return PagerAdapter.POSITION_NONE
    }

    interface BottomBarTabsAdapterCallback {
        fun getViewPagerElements(): Int
        fun onCreateFragment(position: Int): Fragment
        fun onFragmentSelected(fragment: Fragment, position: Int)
        fun onFragmentLoaded(fragment: Fragment, position: Int)
    }
}
