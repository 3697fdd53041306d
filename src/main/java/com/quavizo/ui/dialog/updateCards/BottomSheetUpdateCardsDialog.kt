package com.quavizo.ui.dialog.updateCards

import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback
import com.quavizo.commons.models.FundSource
import com.quavizo.ui.navigation.myAccount.payment.adapter.CardsAdapter

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * Bottom sheet for picking one of the given fund sources. It is its own adapter callback so it can
 * track row selection.
 */
class BottomSheetUpdateCardsDialog :
    BaseBottomSheetDialogFragment<BottomSheetUpdateCardsDialog.UpdateCardsDialogCallback>(), CardsAdapter.AdapterCallback {

    override fun getLayoutId(): Int = R.layout.bottom_sheet_update_cards

    var mList: List<FundSource> = arrayListOf()

    lateinit var mAdapter: CardsAdapter
    /**
     * -1 means no card is chosen yet, and the confirm button ignores taps until a row is selected.
     */
    var mPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing or null list falls back to an empty list, so the sheet then shows no
            // cards.
            mList = it.getSerializable(FUND_SOURCE_LIST_ARG) as List<FundSource>? ?: arrayListOf()
        }
        // The sheet cannot be cancelled, so back press and outside taps do nothing. Only the close
        // icon, adding a card, or confirming a selection closes it.
        isCancelable = false
    }

    override fun setUpViews() {
        setUpButtonsListeners()
        setUpRecyclerView()
        setUpCloseDialog()
        // Must run after setUpRecyclerView, because mAdapter is only initialized there.
        mAdapter.addCards(mList)
    }

    private fun setUpButtonsListeners() {
        requireView().findViewById<ConstraintLayout>(R.id.add_card_layout).setOnClickListener {
            // This button dismisses before notifying the callback; the confirm button notifies
            // first.
            dismiss()
            mCallback?.onAddPaymentManuallyClicked()
        }

        requireView().findViewById<AppCompatTextView>(R.id.request_access_btn).setOnClickListener {
            if (mPosition != -1) {
                mCallback?.selectedCard(mPosition)
                dismiss()
            }
        }
    }

    private fun setUpRecyclerView() {
        val layoutManager = GridLayoutManager(activity, 1)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = layoutManager
        mAdapter = CardsAdapter(arrayListOf(), this)
        mAdapter.isSelectedRadioButtonBehavior = true
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
    }

    override fun moreOptionsClicked(position: Int) {
    }

    override fun selectedRow(position: Int) {
        mPosition = position
        setButtonEnabled()
    }

    override fun deleteCard(position: Int) {
    }

    private fun setButtonEnabled() {
        // Once a row is chosen the button stays enabled, since nothing here disables it again.
        requireView().findViewById<AppCompatTextView>(R.id.request_access_btn).isEnabled = true
        context?.let {
            requireView().findViewById<AppCompatTextView>(R.id.request_access_btn).setTextColor(
                ContextCompat.getColor(it, R.color.white)
            )
        }
    }

    private fun setUpCloseDialog() {
        requireView().findViewById<AppCompatImageView>(R.id.dialog_close_or_delete).setOnClickListener {
            dismiss()
        }
    }

    companion object {

        const val FUND_SOURCE_LIST_ARG = "fund_source_list_arg"
        @JvmStatic
        fun newInstance(list: List<FundSource>): BottomSheetUpdateCardsDialog {
            return BottomSheetUpdateCardsDialog().also {
                it.arguments = Bundle().apply {
                    // The list must be Serializable at runtime, for example an ArrayList.
                    // Otherwise this cast throws ClassCastException.
                    putSerializable(FUND_SOURCE_LIST_ARG, list as Serializable)
                }
            }
        }
    }

    interface UpdateCardsDialogCallback : IBaseBottomSheetFragmentCallback {
        fun onDismiss(dialog: DialogInterface)
        fun onAddPaymentManuallyClicked()
        fun selectedCard(position: Int)
    }
}
