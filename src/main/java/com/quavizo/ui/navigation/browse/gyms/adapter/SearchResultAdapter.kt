/*
 * Turns a list of SearchResult items into RecyclerView rows: ACTIVITY entries get activity
 * suggestion rows, and GYM, EVENT and CHANNEL entries get center suggestion rows. The list setter
 * replaces mList and redraws every row, so it has to run before the RecyclerView asks for the item
 * count. When a view holder is bound, it registers itself as its row's callback. Its clicks then
 * go to the AdapterCallback given at construction, with the item looked up by the holder's current
 * adapter position. titleSearch holds the query text that center headers show.
 */
package com.quavizo.ui.navigation.browse.gyms.adapter

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.models.SearchResult
import com.quavizo.components.SearchActivitySuggestionRowComponent
import com.quavizo.components.SearchCenterSuggestionRowComponent
import com.quavizo.util.LocationUtil

/**
 * Shows search suggestions as two row kinds; the first row of each kind in the list also
 * shows a section header.
 */
class SearchResultAdapter(private val mCallBack: AdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Being lateinit, reading it before assignment (normally through list) throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mList: List<SearchResult>

    /**
     * getItemViewType returns these ids, and onCreateViewHolder matches on them; any id other than
     * ACTIVITY_ROW builds a center row.
     */
    private var ACTIVITY_ROW = 0
    private val CENTER_ROW = 1
    private var textSearch: String = ""
    /**
     * The when is exhaustive over the enum, so a new SearchResultType needs a branch here and in
     * onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when(mList[position].type) {
            SearchResult.SearchResultType.ACTIVITY -> ACTIVITY_ROW
            SearchResult.SearchResultType.GYM -> CENTER_ROW
            SearchResult.SearchResultType.EVENT -> CENTER_ROW
            SearchResult.SearchResultType.CHANNEL -> CENTER_ROW
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ACTIVITY_ROW) {
            val row = SearchActivitySuggestionRowComponent(parent.context)
            row.layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            ActivityViewHolder(row)
        }else {
            val row = SearchCenterSuggestionRowComponent(parent.context)
            row.layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            CenterViewHolder(row)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    var titleSearch: String
        get() = textSearch
        set(t) {
            textSearch = t
        }

    /**
     * A full notifyDataSetChanged is needed because each header depends on where the first item of
     * its kind sits in the whole list.
     */
    var list: List<SearchResult>
        get() = mList
        set(list) {
        mList = list
        notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(mList[position].type) {
            SearchResult.SearchResultType.ACTIVITY -> drawActivity(holder as ActivityViewHolder, mList[position])
            SearchResult.SearchResultType.GYM -> drawCenter(holder as CenterViewHolder, mList[position])
            SearchResult.SearchResultType.EVENT -> drawCenter(holder as CenterViewHolder, mList[position])
            SearchResult.SearchResultType.CHANNEL -> drawCenter(holder as CenterViewHolder, mList[position])
        }

    }

    private fun drawCenter(holder: CenterViewHolder, item: SearchResult) {
        holder.bindView(item)
    }

    private fun drawActivity(holder: ActivityViewHolder, item: SearchResult) {
        holder.bindView(item)
    }

    inner class ActivityViewHolder(private val mItemView: SearchActivitySuggestionRowComponent) : RecyclerView.ViewHolder(mItemView), SearchActivitySuggestionRowComponent.ComponentCallback  {
        override fun rowClicked() {
            // NO_POSITION happens when a click lands while the holder is being removed; without
            // this guard mList[-1] would throw.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            mCallBack.activityClicked(mList[adapterPosition])
        }

        fun bindView(item: SearchResult) {
            // The header shows only if this item is the same instance as the first ACTIVITY; for
            // example, [GYM a, ACTIVITY b, ACTIVITY c] gives b a header and c none.
            mItemView.showTittle(mList.firstOrNull { it.type == SearchResult.SearchResultType.ACTIVITY } === item)
            mItemView.centerName = item.name
            mItemView.setCallback(this)
        }
    }

    inner class CenterViewHolder(private val mItemView: SearchCenterSuggestionRowComponent) : RecyclerView.ViewHolder(mItemView), SearchCenterSuggestionRowComponent.ComponentCallback {
        override fun seeAllClicked() {
            mCallBack.seeAllClicked()
        }

        override fun rowClicked(templateId: String, it: SearchCenterSuggestionRowComponent) {
            if (adapterPosition == RecyclerView.NO_POSITION) return
            mCallBack.centerClicked(mList[adapterPosition])
        }

        fun bindView(item: SearchResult) {
            mItemView.setCallback(this)
            // GYM, EVENT and CHANNEL share one header on the first non-activity item; for example,
            // [ACTIVITY x, CHANNEL y, GYM z] gives y the header.
            mItemView.showTittle(mList.firstOrNull { it.type != SearchResult.SearchResultType.ACTIVITY } === item)
            // An empty query shows the suggested_search_title string; otherwise the query is shown
            // with its first letter capitalized.
            mItemView.setTittle(if(textSearch.isEmpty()) mItemView.context.getString(R.string.suggested_search_title) else textSearch.capitalize())
            // A null rating is drawn as zero stars.
            item.rating?.let {
                mItemView.setRateStars(it)
            } ?: let {
                mItemView.setRateStars(0.toDouble())
            }
            // templateId drives a channel icon for channels and a plan display for every other
            // type.
            if (item.type == SearchResult.SearchResultType.CHANNEL) {
                mItemView.displayChannelIcon(item.templateId)
            } else {
                mItemView.setPlan(item.templateId)
            }
            mItemView.setImage(item.mainPhotoUrl)
            mItemView.setCenterName(item.name)
            // Channels show the channel_search_title string in place of a distance; other types
            // show the distance from the quick best location to the item's location.
            val distance = if (item.type == SearchResult.SearchResultType.CHANNEL) {
                mItemView.context.getString(R.string.channel_search_title)
            } else {
                val bestLocation = LocationUtil.getQuickBestLocation()
                var distance = if (bestLocation != null) {
                    LocationUtil.getHumanReadableDistance(bestLocation.distanceTo(item.location))
                } else {
                    ""
                }
                // Both a missing location and a null formatted distance end up as an empty string.
                distance ?: ""
            }

            mItemView.setDistanceOrChannel(distance)
        }

    }

    /**
     * centerClicked receives every non-activity row, events and channels included.
     */
    interface AdapterCallback {
        fun centerClicked(center: SearchResult)
        fun activityClicked(act: SearchResult)
        fun seeAllClicked()
    }

}
