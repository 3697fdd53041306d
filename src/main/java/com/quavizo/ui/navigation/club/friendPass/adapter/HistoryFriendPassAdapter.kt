/*
 * RecyclerView adapter that draws one UserHistoryComponent per Invite. setUpUsers points both list
 * fields at the same new list and then redraws; counting reads mList while binding reads
 * mAuxUserList. A tap on a row is sent to AdapterCallback with that row's adapter position.
 */
package com.quavizo.ui.navigation.club.friendPass.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.commons.models.Invite
import com.quavizo.components.UserHistoryComponent
import java.util.Date

class HistoryFriendPassAdapter(private var mList: MutableList<Invite>, private val mCallBack: AdapterCallback) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mAuxUserList: MutableList<Invite> = ArrayList()

    interface AdapterCallback {
        fun onUserSelected(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val component = UserHistoryComponent(parent.context)
        component.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        return UserHistoryViewHolder(component)
    }

    fun setUpUsers(users: List<Invite>) {
        mList = users as MutableList<Invite>
        // Aliasing keeps getItemCount, which reads mList, in step with onBindViewHolder, which
        // reads mAuxUserList.
        mAuxUserList = mList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        drawUserHistory(holder as UserHistoryViewHolder, mAuxUserList[position])
    }

    private fun drawUserHistory(holder: UserHistoryViewHolder, user: Invite) {
        holder.bindView(user)
    }

    inner class UserHistoryViewHolder(private val mItemView: UserHistoryComponent) : RecyclerView.ViewHolder(mItemView),
        UserHistoryComponent.ComponentCallback {


        fun bindView(user: Invite) {
            mItemView.setCallback(this)
            // purchasedOn goes to Date(long), so it is read as milliseconds since the epoch.
            mItemView.setDate(Date(user.purchasedOn))
            mItemView.setUserCity(user.city)
            mItemView.setUserImage(user.userImageUrl)
            mItemView.setUserName(user.alias)
        }

        override fun onUserClicked() {
            // adapterPosition is RecyclerView.NO_POSITION (-1) while the row is being removed, and
            // that value is passed on unchanged.
            mCallBack.onUserSelected(adapterPosition)
        }
    }
}
