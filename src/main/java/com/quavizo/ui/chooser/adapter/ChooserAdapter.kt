/*
 * Feeds a RecyclerView of strings from a fixed source list. It shows either the whole list or the
 * subset that matches a search query, and highlights the row whose text equals the current
 * selection. mList never changes, while mListAux holds what is displayed and is replaced when
 * ChooserFilter publishes results. A click stores the tapped text as the selection, redraws all
 * rows, and reports the item's index in mList rather than in the filtered view through
 * AdapterCallback.
 */
package com.quavizo.ui.chooser.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.ChooserItemComponent

import java.util.Locale

class ChooserAdapter(private val mList: List<String>,
                     private var mPositionSelected: String,
                     private val mCallBack: AdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable{

    private var nowFiltering = false
    private var mListAux: List<String> = listOf()

    init {
        // Starts unfiltered, so every source item is shown until a query is applied.
        mListAux = mList
    }

    interface AdapterCallback{
        fun itemPositionSelected(postion: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val component = ChooserItemComponent(parent.context)
        component.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT)
        return ChooserItemViewHolder(
            component
        )
    }

    override fun getItemCount(): Int = mListAux.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val str= mListAux[position]
        drawData(holder as ChooserItemViewHolder, str)
    }

    private fun drawData(holder: ChooserItemViewHolder,  data: String) {
        holder.bindView(data)
    }

    override fun getFilter(): Filter {
        return ChooserFilter()
    }

    fun filter(query: String){
        nowFiltering = query.isNotEmpty()
        filter.filter(query)
    }

    inner class ChooserItemViewHolder(
        var mItemView: ChooserItemComponent
    ) : RecyclerView.ViewHolder(mItemView), View.OnClickListener {

        init {
            mItemView.setOnClickListener(this)
        }

        fun bindView(str: String) {
            mItemView.setTitle(str)
            val separator = mItemView.context.getString(R.string.province)
            // Rows whose text contains the R.string.province string are drawn bold. Others are
            // explicitly set back to normal, because recycled views keep the previous row's style.
            if(str.contains(separator)){
                mItemView.setToBold(true)
            }
            else{
                mItemView.setToBold(false)
            }

            // The selection is matched by text, so if several items share the same text, every one
            // of them is highlighted.
            if(mPositionSelected == mItemView.title) {
                mItemView.isSelected(true)
                mItemView.setColorTitle(R.color.reb_primary_color)
            }
            else {
                mItemView.isSelected(false)
                mItemView.setColorTitle(R.color.reb_dark_gray)
            }
        }

        override fun onClick(v: View?) {
            val position = adapterPosition
            // Ignores clicks that arrive while the row has no adapter position, such as before the
            // next layout pass.
            if (position == RecyclerView.NO_POSITION) return
            mPositionSelected = mListAux[position]
            // Uses a full refresh so that the previously highlighted row also loses its colour.
            notifyDataSetChanged()
            // Converts to the unfiltered index. For example, with mList [A, B, C] and query "c",
            // the view shows [C], and a click at position 0 reports 2.
            mCallBack.itemPositionSelected(getRealPosition(mItemView.title))
        }

        // Index of the item in the unfiltered list, or -1 if absent
        private fun getRealPosition(selected: String): Int{
            // Returns the first match, so items with duplicate text all map to the earliest index.
            mList.forEachIndexed { index, item ->
                if(item == selected)
                    return index
            }
            return -1
        }

    }

    private inner class ChooserFilter : Filter(){

        /**
         * Runs on the Filter's worker thread. An empty constraint yields the whole source list.
         * Otherwise both the query and each item go through FormatUtil.removeAccents and
         * lowercasing with the default locale, and items containing the query are kept in source
         * order.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            var list: List<String> = listOf()

            when{
                (constraint.isEmpty()) -> list = mList
                else ->{
                    val query = FormatUtil.removeAccents(constraint)
                    val lowerCaseQuery = query.lowercase(Locale.getDefault())
                    list = arrayListOf()
                    mList.forEach {str ->
                        val match = FormatUtil.removeAccents(str).lowercase(Locale.getDefault())
                        if(match.contains(lowerCaseQuery)) {
                            list.add(str)
                        }
                    }
                }
            }
            results.values = list
            results.count = list.size
            return results
        }

        /**
         * Runs on the main thread, replacing the displayed list and redrawing every row.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            mListAux = results.values as List<String>
            notifyDataSetChanged()
        }

    }

}
