package com.quavizo.ui.sellingPlans.selling.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.components.ChainImageComponent

class ClubChainsAdapter(
    private var mList: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ChainImageViewHolder(ChainImageComponent(parent.context))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val list = mList[position]
        // The cast holds because onCreateViewHolder only ever creates ChainImageViewHolder.
        drawChain(holder as ChainImageViewHolder, list)
    }

    /**
     * Method that binds data obtained to the item
     *
     * @param holder
     * @param string
     */
    private fun drawChain(holder: ChainImageViewHolder, string: String) {
        holder.bindView(string)
    }

    /**
     * Update dataset
     *
     * @param plans updated logos
     */
    fun setLogos(plans: List<String>) {
        // The caller's list is kept by reference, not copied. Later changes to it show only after
        // another notify.
        mList = plans
        // Rebinds every row, since no per-item difference is worked out.
        notifyDataSetChanged()
    }

    // To bind data
    inner class ChainImageViewHolder(private val mImage: ChainImageComponent) :
        RecyclerView.ViewHolder(mImage) {

        /**
         * Populating view with string
         *
         * @param logo logo URL
         */
        fun bindView(logo: String) {
            mImage.setImage(logo)
        }
    }
}
