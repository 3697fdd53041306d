/*
 * Watches the gym detail app bar's scroll and swaps the toolbar between an expanded look and a
 * collapsed look. The expanded look is a blank title with white back and share icons; the
 * collapsed look is the gym name with the plain back and red share icons. The views are updated on
 * the activity's UI thread, and nothing happens while the fragment has no activity.
 */
package com.quavizo.ui.gymDetail.detail.view

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.appbar.AppBarLayout
import com.quavizo.R

class ActionBarOffsetChangedListener(private val fragment: GymDetailFragment) :
    AppBarLayout.OnOffsetChangedListener {
    /**
     * Cached total scroll range, where -1 means it has not been read yet.
     */
    var scrollRange = -1
    /**
     * Starts true so that the first callback away from full collapse applies the expanded look.
     * After that, the expanded look is applied only once after each collapse rather than on every
     * scroll step.
     */
    var isShow = true

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        fragment.activity?.runOnUiThread {

            if (scrollRange == -1) {
                scrollRange = appBarLayout.totalScrollRange
            }
            // Fully collapsed: show the gym name and the dark toolbar icons
            if (scrollRange + verticalOffset == 0) {
                fragment.requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title).text =
                    fragment.mNameGym
                fragment.requireView().findViewById<AppCompatImageView>(R.id.toolbar_close)
                    .setImageResource(R.drawable.ic_back)
                fragment.requireView().findViewById<AppCompatImageView>(R.id.toolbar_share)
                    .setImageResource(R.drawable.ic_share_red)
                isShow = true
            } else if (isShow) {
                fragment.requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title).text =
                    " "
                fragment.requireView().findViewById<AppCompatImageView>(R.id.toolbar_close)
                    .setImageResource(R.drawable.ic_back_white_shadow)
                fragment.requireView().findViewById<AppCompatImageView>(R.id.toolbar_share)
                    .setImageResource(R.drawable.ic_share_white_alpha_bg)
                isShow = false
            }
        }

    }
}
