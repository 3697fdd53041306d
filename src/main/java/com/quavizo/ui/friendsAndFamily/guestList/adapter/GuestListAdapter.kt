/*
 * RecyclerView adapter in which the last list position is drawn as an "invite now" row and every
 * earlier position as a guest row with name and email. Clicks go back through AdapterCallback. The
 * invite row calls inviteUser, and guest rows pass their adapter position to openUserGuestDetails.
 * setList and setInvitations replace the stored state and redraw every row with
 * notifyDataSetChanged.
 */
package com.quavizo.ui.friendsAndFamily.guestList.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.commons.models.FnFInvite
import com.quavizo.components.FriendsAndFamilyRowComponent
import com.quavizo.components.InviteNowRowComponent

class GuestListAdapter(
    private var mList: List<FnFInvite>,
    private var numOfInvitations: Int,
    private val mCallBack: AdapterCallback
) : androidx.recyclerview.widget.RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * onCreateViewHolder tests the literal 0 instead of this field, so the two must stay equal for
     * the invite row to get the right holder.
     */
    private var INVITE_USER_ROW: Int = 0;
    private val FNF_USER_ROW: Int = 1;

    interface AdapterCallback {
        fun openUserGuestDetails(position: Int)
        fun inviteUser()
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with a list of 3, position 2 is the invite row and positions 0 and 1 are guest
        // rows. The invite row takes the place of the list's last element, so that element's data
        // is never drawn.
        return if (position == mList.size - 1) INVITE_USER_ROW else FNF_USER_ROW;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return if (viewType == 0) {
            InviteUserViewHolder(
                InviteNowRowComponent(parent.context).apply {
                    layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
        } else {
            FnFUserViewHolder(
                FriendsAndFamilyRowComponent(parent.context).apply {
                    layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
        }
    }

    fun setInvitations(invitations: Int) {
        numOfInvitations = invitations;
        notifyDataSetChanged();
    }

    fun setList(list: List<FnFInvite>) {
        mList = list
        notifyDataSetChanged();
    }

    override fun getItemCount(): Int {
        // No extra row is added for the invite entry. An empty list shows nothing, and a one-item
        // list shows only the invite row.
        return mList.size;
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // These casts are valid only because this test matches getItemViewType; changing one
        // without the other throws ClassCastException.
        if (position == mList.size - 1) drawRowInvite(holder as InviteUserViewHolder) else drawItemGuestUsers(
            holder as FnFUserViewHolder,
            mList[position]
        );
    }

    private fun drawItemGuestUsers(holder: FnFUserViewHolder, item: FnFInvite) {
        holder.bindView(item)
    }

    private fun drawRowInvite(holder: InviteUserViewHolder) {
        holder.bindView()
    }

    inner class InviteUserViewHolder(
        private val mItemView: InviteNowRowComponent
    ) : androidx.recyclerview.widget.RecyclerView.ViewHolder(mItemView), InviteNowRowComponent.ComponentCallback {
        fun bindView() {
            // The callback is reassigned on every bind because recycled views may have been bound
            // to an earlier holder.
            mItemView.mCallback = this;
            // The count is read at bind time, so setInvitations followed by a full redraw updates
            // the text.
            mItemView.setNumberOfInvitations(numOfInvitations.toString());
        }

        override fun onRowClicked() {
            mCallBack.inviteUser()
        }

    }

    inner class FnFUserViewHolder(
        private val mItemView: FriendsAndFamilyRowComponent
    ) : androidx.recyclerview.widget.RecyclerView.ViewHolder(mItemView), FriendsAndFamilyRowComponent.ComponentCallback {

        override fun onRowClicked() {
            // adapterPosition is read at click time, not at bind time, so the index reflects the
            // row's current place in the list.
            mCallBack.openUserGuestDetails(adapterPosition)
        }

        fun bindView(item: FnFInvite) {
            mItemView.mCallback = this;

            // A null or empty name hides the name view. An empty but non-null name is still passed
            // to setName below, though it stays hidden.
            if (item.name.isNullOrEmpty()) {
                mItemView.setNameVisibility(View.GONE)
            } else {
                mItemView.setNameVisibility(View.VISIBLE)
            }

            item.name?.let {
                mItemView.setName(it);
            };

            item.email?.let {
                mItemView.setEmail(it);
            };
        }
    }
}
