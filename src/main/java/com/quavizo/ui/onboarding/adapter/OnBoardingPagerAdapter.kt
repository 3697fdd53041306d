/*
 * Builds the five pages of a ViewPager onboarding flow by inflating one layout per position. When
 * the pager asks for a page, instantiateItem gets a view from getView, adds it to the container
 * and returns that same view as the page key. isViewFromObject and destroyItem depend on that key
 * being the view itself. The pager and getView must agree on the five positions set by NUM_PAGES.
 */
package com.quavizo.ui.onboarding.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.quavizo.R

/**
 * Viewpager Adapter that deals with onBoarding screen.
 */
class OnBoardingPagerAdapter(ctx: Context) : PagerAdapter() {

    private val inflater: LayoutInflater = LayoutInflater.from(ctx)
    //region override methods
    companion object {
        // getView handles exactly positions 0 to 4, so this count has to change together with its
        // when branches.
        val NUM_PAGES = 5
    }

    override fun getCount(): Int = NUM_PAGES

    /**
     * Identity comparison is enough because instantiateItem returns the inflated view itself as
     * the page object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = getView(position, container)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because every object handed back to the pager is a View.
        container.removeView(`object` as View)
    }
    //endregion

    /**
     * To get desired onboarding screen for particular position.
     *
     * @param position - position of viewpager
     * @param main - ViewGroup
     *
     * @return View of onboarding screen
     */
    private fun getView(position: Int, main: ViewGroup): View {
        // Positions and layouts are not in step: 0 gives onboarding_page_0, 1 gives page_1, 2
        // gives page_4, 3 gives page_2 and 4 gives page_3.
        return when (position) {
            0 -> buildFirstPage(main)
            1 -> buildSecondPage(main)
            2 -> buildChannelPage(main)
            3 -> buildThirdPage(main)
            4 -> buildFourthPage(main)
            else -> View(main.context)
        }
    }

    private fun buildFirstPage(main: ViewGroup): View {
        // attachToRoot is false, so the view has no parent yet and instantiateItem can add it to
        // the container once.
        return inflater.inflate(R.layout.onboarding_page_0, main, false)
    }

    private fun buildSecondPage(main: ViewGroup): View {
        return inflater.inflate(R.layout.onboarding_page_1, main, false)
    }

    private fun buildThirdPage(main: ViewGroup): View {
        return inflater.inflate(R.layout.onboarding_page_2, main, false)
    }

    private fun buildFourthPage(main: ViewGroup): View {
        return inflater.inflate(R.layout.onboarding_page_3, main, false)
    }

    private fun buildChannelPage(main: ViewGroup): View {
        return inflater.inflate(R.layout.onboarding_page_4, main, false)
    }
}
