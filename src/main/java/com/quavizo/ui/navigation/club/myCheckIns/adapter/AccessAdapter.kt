/*
 * Shows a list of Access records as MyCheckInRowComponent rows, one per item, binding the gym
 * name, a formatted date and the keyword name into each row. When isMe is true, rows without a
 * keyword show the chooser control and any access code is set. Taps on a row come back through the
 * row's ComponentCallback and go on to AccessAdapterCallback only when isMe is true. setAccesses
 * and clear replace the whole list and redraw every row.
 */
package com.quavizo.ui.navigation.club.myCheckIns.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.commons.models.Access
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.MyCheckInRowComponent

/**
 * isMe controls whether rows show the chooser and code, and whether row events are forwarded to
 * mCallback.
 */
class AccessAdapter(private var mList: List<Access>, private var isMe: Boolean, private var mCallback: AccessAdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface AccessAdapterCallback {
        fun loadKeywords(access: Access)
        fun copiedToClipBoard()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        return AccessViewHolder(MyCheckInRowComponent(context))
    }

    override fun getItemCount(): Int {
        return this.mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates AccessViewHolder instances.
        drawAccess(holder as AccessViewHolder, mList[position])
    }

    fun setAccesses(list: List<Access>) {
        this.mList = list
        notifyDataSetChanged()
    }

    fun clear() {
        if (mList.isNotEmpty()) {
            this.mList = emptyList()
        }
        // The redraw is requested even when the list was already empty.
        notifyDataSetChanged()
    }

    inner class AccessViewHolder(private val mAccess: MyCheckInRowComponent) : RecyclerView.ViewHolder(mAccess), MyCheckInRowComponent.ComponentCallback {
        fun bindView(access: Access) {
            // The holder registers itself as the row's listener on every bind, so events from a
            // reused row reach the holder now bound to it.
            mAccess.setMCallback(this)
            mAccess.setGymName(access.gymName)
            if (access.date != null) {
                // Every dot is stripped from the formatted date, not just a trailing one.
                mAccess.setDateCheckIn(FormatUtil.checkinsDateFormat.format(access.date!!).replace(".",""))
            } else {
                mAccess.setDateCheckIn("")
            }

            if (access.keywordName != null) {
                mAccess.setActivityName(access.keywordName!!)
            } else {
                mAccess.setActivityName("")
            }

            // INVISIBLE, not GONE, keeps the chooser's space so rows keep the same layout whether
            // or not it is shown.
            if (isMe && access.keywordName == null) {
                // show chooser
                mAccess.addVisibility(View.VISIBLE)
            } else {
                mAccess.addVisibility(View.INVISIBLE)
            }
            if (isMe && access.data != null) {
                // show code
                mAccess.setCodeActivity(access.data!!)
            }

            // The first row hides its top separator, so the list has no line above its first
            // entry.
            if (adapterPosition == 0) {
                mAccess.topSeparatorVisibility(View.INVISIBLE)
            } else {
                mAccess.topSeparatorVisibility(View.VISIBLE)
            }

        }

        override fun loadActivityChooser() {
            if (isMe) {
                // The access is looked up by the holder's current adapter position, so it reflects
                // the list as it is when tapped.
                mCallback.loadKeywords(mList[adapterPosition])
            }
        }

        override fun copiedToClipBoard() {
            if (isMe) {
                mCallback.copiedToClipBoard()
            }
        }
    }

    private fun drawAccess(holder: AccessViewHolder, access: Access) {
        holder.bindView(access)
    }
}
