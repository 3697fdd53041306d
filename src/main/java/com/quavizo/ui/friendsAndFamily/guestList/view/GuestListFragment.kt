/*
 * Child fragment that shows the guest list. It builds the RecyclerView with an empty adapter, then
 * feeds the adapter from the view model's LiveData. The view model is passed to the adapter as its
 * callback, so row clicks go to it. The fragment observes openUserDetail and openGuestForm and
 * forwards them to mChildCallback. The observers touch the lateinit mAdapter, so setUpRecyclerView
 * must run before any value is delivered.
 */
package com.quavizo.ui.friendsAndFamily.guestList.view

import android.os.Bundle
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.FnFInvite
import com.quavizo.ui.friendsAndFamily.guestList.adapter.GuestListAdapter
import com.quavizo.ui.friendsAndFamily.guestList.viewModel.GuestListViewModel

class GuestListFragment : BaseFragmentChild<GuestListViewModel, GuestListFragment.FragmentCallback>() {

    lateinit var mLinearLayoutManager: androidx.recyclerview.widget.LinearLayoutManager
    lateinit var mAdapter: GuestListAdapter;
    private var mInvitations: Int = 0;

    companion object {
        var LOAD_DATA_ARG = "load_data_arg"

        @JvmStatic
        fun newInstance(bundle: Bundle?): GuestListFragment {
            return GuestListFragment().apply {
                // A null bundle is replaced with an empty Bundle, so arguments is never null after
                // creation.
                arguments = bundle ?: Bundle()
            }
        }
    }

    interface FragmentCallback : IBaseFragmentChildCallback {
        fun openUserDetails(user: FnFInvite)
        fun closeActivity()
        fun onInviteNowClicked();
    }

    override fun onResume() {
        super.onResume();
        // Data is requested on every resume, not only the first time, so the list refreshes
        // whenever this screen comes back into view.
        mViewModel.loadData();
    }

    override fun getTrackingScreenName(): String {
        return "guest_list_screen";
    }

    override fun getFragmentTitle(): String {
        return "";
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_guest_list
    }

    override fun subscribeToLiveData() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not duplicated when it is recreated.
        mViewModel.getFnfList().observe(viewLifecycleOwner, { list ->
            list?.let {
                mAdapter.setList(list)
            }
        });

        mViewModel.getInvitations().observe(viewLifecycleOwner, { number ->
            number?.let {
                mAdapter.setInvitations(number)
            }
        });

        mViewModel.openUserDetail().observe(viewLifecycleOwner, { user ->
            user?.let {
                mChildCallback.openUserDetails(user);
            }
        });

        // Any non-null value triggers the callback, false included.
        mViewModel.openGuestForm().observe(viewLifecycleOwner, { open ->
            open?.let {
                mChildCallback.onInviteNowClicked();
            }
        });
    }


    override fun setUpChildViews() {
        setUpRecyclerView();

        requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.close_button)
            .setOnClickListener {
                mChildCallback.closeActivity()
            };
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity);
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view).layoutManager =
            mLinearLayoutManager
        // The adapter starts with no rows and mInvitations at its initial 0; real values arrive
        // later through the getFnfList and getInvitations observers.
        mAdapter = GuestListAdapter(
            ArrayList(),
            this.mInvitations,
            this.mViewModel
        );
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view).adapter =
            mAdapter;
    }
}
