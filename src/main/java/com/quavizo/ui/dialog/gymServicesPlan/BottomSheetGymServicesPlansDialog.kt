/*
 * Shows a bottom sheet for one facility that embeds a child fragment listing the plans included
 * for it. newInstance serializes the facility, the club-selling info and an optional club into the
 * arguments, and onCreate restores them into fields. setUpViews wires the close icon and then
 * places ListOfGymServicesIncludedPlans into the sheet's container through NavigationUtils. The
 * child can ask the sheet to close through closeDialog, which this class implements. Every
 * dismissal is then reported to the host through onDismiss.
 */
package com.quavizo.ui.dialog.gymServicesPlan

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView

import com.facebook.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.Facility
import com.quavizo.ui.dialog.gymServicesPlan.view.ListOfGymServicesIncludedPlans
import com.quavizo.util.NavigationUtils

class BottomSheetGymServicesPlansDialog : BaseBottomSheetDialogFragment<BottomSheetGymServicesPlansDialog.BottomSheetGymServicesPlansDialogCallback>(),
    ListOfGymServicesIncludedPlans.BottomSheetDialogChildCallback {

    /** Constants */

    companion object {

        @JvmField
        var FACILITY_ARG: String = "list_of_facilities_arg"
        @JvmField
        var CLUBS_INFO_ARG = "clubs_info_arg"
        @JvmField
        var USER_CLUB_ARG = "user_club_arg"

        @JvmStatic
        fun newInstance(
            facility: Facility,
            clubsInfo: ClubSellingDTO,
            club: ClubDTO?
        ): BottomSheetGymServicesPlansDialog {
            val bottomSheetDialog = BottomSheetGymServicesPlansDialog()
            val args = Bundle()
            args.putSerializable(FACILITY_ARG, facility)
            args.putSerializable(CLUBS_INFO_ARG, clubsInfo)
            // The club key is written only when a club exists, so onCreate must check for it
            // before casting.
            if (club != null) {
                args.putSerializable(USER_CLUB_ARG, club)
            }
            bottomSheetDialog.arguments = args
            return bottomSheetDialog
        }
    }

    /** Variables */

    lateinit var mFacility: Facility
    lateinit var mClubSellingDTO: ClubSellingDTO
    private var mClubDTO: ClubDTO? = null

    /** Activity Module */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mFacility = it.getSerializable(FACILITY_ARG) as Facility
            mClubSellingDTO = it.getSerializable(CLUBS_INFO_ARG) as ClubSellingDTO
            // The null check comes before the cast because casting a missing value to the non-null
            // ClubDTO would throw.
            if (it.getSerializable(USER_CLUB_ARG) != null)
                mClubDTO = it.getSerializable(USER_CLUB_ARG) as ClubDTO
        }
        // Back press and outside taps are disabled, so only the close icon or the child's
        // closeDialog can dismiss the sheet.
        setCancelable(false)
    }

    /** View Module */

    override fun getLayoutId() = com.quavizo.R.layout.bottom_sheet_gym_services_plans

    override fun setUpViews() {
        setUpCloseDialog()
        managePlans()
    }

    private fun managePlans() {
        // The child gets the same three values that were restored in onCreate, so onCreate must
        // run before setUpViews.
        mCurrentFragment =
            ListOfGymServicesIncludedPlans.newInstance(mFacility, mClubSellingDTO, mClubDTO)
        // The container id here is resolved through the imported com.facebook.R, while the layout
        // and close icon use com.quavizo.R written out in full.
        NavigationUtils.navigateToFragment(
            activity as Activity,
            childFragmentManager,
            mCurrentFragment,
            R.id.content,
            false
        )
    }

    private fun setUpCloseDialog() {
        requireView().findViewById<AppCompatImageView>(com.quavizo.R.id.dialog_close_or_delete)
            .setOnClickListener {
                dismiss()
            }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mCallback?.onDismiss(dialog)
    }

    /** Listeners and Callbacks */

    interface BottomSheetGymServicesPlansDialogCallback : IBaseBottomSheetFragmentCallback {
        fun onDismiss(dialog: DialogInterface)
    }

    /**
     * This is called by the child fragment; dismiss() then leads to onDismiss, which forwards the
     * dialog to the host callback.
     */
    override fun closeDialog() {
        dismiss()
    }
}
