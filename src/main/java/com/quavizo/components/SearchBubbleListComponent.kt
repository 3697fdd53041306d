/*
 * Builds a horizontally scrolling row of SearchBubbleComponent children from either sort options
 * or cities, and tracks which bubbles are selected. Each child reports taps through bubbleClicked,
 * which adjusts the selection and then passes the position and the city flag to the outer
 * callback. setOptions or setCityOptions must run before any select call, because the selection
 * methods work on the list those two methods fill. setCity decides how the last bubble behaves on
 * a click and in selectBubble.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.commons.models.City
import com.quavizo.commons.models.SortOption
import kotlinx.android.synthetic.main.view_search_bubble_list.view.*

class SearchBubbleListComponent : BaseComponentView, SearchBubbleComponent.ButtonClubComponentCallback {


    // Holds the bubbles in the same order as the children of search_bubble_layout, so a bubble's
    // position in this list equals its index field.
    private var mSearchBubbleComponentList = mutableListOf<SearchBubbleComponent>()

    private var isCity: Boolean = false
    fun setCity(city: Boolean) { isCity = city }

    override fun getLayoutId(): Int {
        return R.layout.view_search_bubble_list
    }

    constructor(context: Context)
            : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setCallback(callback: SearchBubbleListComponentCallback) {
        mCallback = callback
    }

    // Removes the old bubbles and builds one per option, none selected, with each index taken from
    // the option's position in the list.
    fun setOptions(list: List<SortOption>) {
        search_bubble_layout.removeAllViews()
        mSearchBubbleComponentList = mutableListOf()
        list.forEachIndexed { index, option ->
            SearchBubbleComponent(context).apply {
                this.index = index
                title = option.name
                sort = option.sort
                setCallback(this@SearchBubbleListComponent)
                mSearchBubbleComponentList.add(this)
                this@SearchBubbleListComponent.search_bubble_layout.addView(this)
            }
        }
    }

    // For example, three cities with isFirstSelected true give bubble 0 selected and bubbles 1 and
    // 2 unselected. The scroll is then reset to the left edge.
    fun setCityOptions(list: List<City>, isFirstSelected: Boolean) {
        search_bubble_layout.removeAllViews()
        mSearchBubbleComponentList = mutableListOf()
        list.forEachIndexed { index, city ->
            SearchBubbleComponent(context).apply {
                isSelected(isFirstSelected && index == 0)
                this.index = index
                title = city.name
                setCallback(this@SearchBubbleListComponent)
                mSearchBubbleComponentList.add(this)
                this@SearchBubbleListComponent.search_bubble_layout.addView(this)
            }
        }
        horizontal_scroll.scrollX = 0
    }

    private fun deselectRest(position: Int) {
        mSearchBubbleComponentList.forEachIndexed { index, component ->
            component.isSelected(position == index)
        }
    }

    private fun deselectAll() {
        mSearchBubbleComponentList.forEachIndexed { _, component ->
            component.isSelected(false)
        }
    }

    fun selectBubbleByName(title: String) {
        if (mSearchBubbleComponentList.isNotEmpty()) {
            deselectAll()
            // The title match ignores case. If no bubble matches, every bubble stays deselected.
            val component = mSearchBubbleComponentList.find { it.title.equals(title, true) }
            component?.isSelected(true)
        }
    }

    fun selectBubbleBySort(title: String) {
        if (mSearchBubbleComponentList.isNotEmpty()) {
            deselectAll()
            val component = mSearchBubbleComponentList.find { it.sort.equals(title, true) }
            component?.isSelected(true)
        }
    }

    // The clicked bubble has already toggled itself before this runs. In city mode, a click on the
    // last bubble only clears that bubble and leaves the others unchanged. Any other click leaves
    // only the clicked bubble selected. With three cities, clicking 2 clears bubble 2 alone, while
    // clicking 1 selects bubble 1 and clears bubbles 0 and 2.
    override fun bubbleClicked(position: Int) {
        if (position == mSearchBubbleComponentList.size - 1 && isCity) {
            mSearchBubbleComponentList[mSearchBubbleComponentList.size - 1].isSelected(false)
        } else {
            deselectRest(position)
        }
        search(position)
    }

    var mCallback: SearchBubbleListComponentCallback? = null

    interface SearchBubbleListComponentCallback {
        fun bubbleSearchClicked(position: Int, isCity: Boolean)
    }

    fun search(position: Int) {
        mCallback?.bubbleSearchClicked(position, isCity)
    }

    // Selects a bubble without clearing the others and without calling the callback. In city mode
    // the last bubble is skipped here: with four cities, positions 0 to 2 are selected and 3 is
    // ignored. Otherwise any position up to size minus one is selected.
    fun selectBubble(position: Int) {
        if (isCity) {
            if (position < mSearchBubbleComponentList.size - 1) {
                mSearchBubbleComponentList[position].isSelected(true)
            }
        } else {
            if (position <= mSearchBubbleComponentList.size - 1) {
                mSearchBubbleComponentList[position].isSelected(true)
            }
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {

    }

}
