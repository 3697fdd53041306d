/*
 * A non-cancelable bottom sheet that either lets the user pick one row from a list it is given
 * (coupons, gyms, activities or club products) or, when built from a club and gym, shows a selling
 * screen instead. onCreate reads the arguments. setUpViews then wires the request button, places
 * the matching child fragment in R.id.content and sets the button's starting state. The child list
 * reports the chosen row through setRowSelected and can toggle the button through
 * setButtonEnabled. Tapping the button turns the stored row into one callback and dismisses, and
 * every dismissal is also forwarded to the callback's onDismiss.
 */
package com.quavizo.ui.dialog.checkin

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback
import com.quavizo.base.view.IBaseChildBottomSheetDialogFragment
import com.quavizo.commons.models.ActivityDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.ui.dialog.checkin.view.ListOfDataChildRequestAccess
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.util.NavigationUtils
import java.io.Serializable

class BottomSheetCheckInRequestAccessDialog: BaseBottomSheetDialogFragment<BottomSheetCheckInRequestAccessDialog.BottomSheetCheckInRequestAccessDialogCallback>(), IBaseChildBottomSheetDialogFragment, ListOfDataChildRequestAccess.BottomSheetDialogChildCallback {

    var mClubDTO: ClubDTO? = null
    var mGym: Gym? = null
    var mListCoupons: List<Coupon>? = null
    var mListGyms: MutableList<GymWithFriendsDTO>? = null
    var mListActivities: MutableList<ActivityDTO>? = null
    var mListProducts: List<ClubInfo>? = null
    /**
     * The untyped list from the arguments. When it is non-null, manageGym shows the list child;
     * when it is null, manageGym shows the selling screen.
     */
    var mList: MutableList<*>? = null
    var mIdSelected: String? = null
    /**
     * Set only by setRowSelected. While it is null, tapping the request button does nothing.
     */
    var mPositionRowSelected: Int? = null
    var mUserClubTemplateId: String? = null


    companion object {

        @JvmField
        var LIST_OF_COUPON_ARG: String = "list_of_coupon_arg"
        @JvmField
        var ID_SELECTED_ARG: String = "id_selected_arg"
        @JvmField
        var USER_CLUB_TEMPLATE_ID_ARG: String = "user_club_template_id_arg"

        @JvmStatic
        fun newInstance(list: List<*>, idSelected: String, userClubTemplateId: String?): BottomSheetCheckInRequestAccessDialog {
            val selectionDialog = BottomSheetCheckInRequestAccessDialog()
            val args = Bundle()
            // The list's runtime class must implement Serializable, otherwise this cast throws.
            args.putSerializable(LIST_OF_COUPON_ARG, list as Serializable)
            args.putString(ID_SELECTED_ARG, idSelected)
            args.putString(USER_CLUB_TEMPLATE_ID_ARG, userClubTemplateId)

            selectionDialog.arguments = args

            return selectionDialog
        }

        @JvmStatic
        fun newInstance(club: ClubDTO?, gym: Gym, userClubTemplateId: String?): BottomSheetCheckInRequestAccessDialog {
            val selectionDialog = BottomSheetCheckInRequestAccessDialog()
            val args = Bundle()
            args.putSerializable(SellingFragment.CLUBDTO_ID_ARG, club)
            args.putSerializable(SellingFragment.GYM_ARG, gym)
            args.putString(USER_CLUB_TEMPLATE_ID_ARG, userClubTemplateId)

            selectionDialog.arguments = args

            return selectionDialog
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = arguments
        if (args != null) {
            mClubDTO = args.getSerializable(SellingFragment.CLUBDTO_ID_ARG) as ClubDTO?
            mGym = args.getSerializable(SellingFragment.GYM_ARG) as Gym?

            if (args.getSerializable(LIST_OF_COUPON_ARG) != null) {
                // The list must be non-empty because its first element is read without a size
                // check. If that element matches none of the four types, all typed lists stay
                // null, and the button dismisses without calling any callback.
                mList = args.getSerializable(LIST_OF_COUPON_ARG) as MutableList<*>
                // The type of the first element decides which kind of selection this dialog offers
                when (mList!![0]) {
                    is Coupon -> {
                        mListCoupons = mList as List<Coupon>?
                    }
                    is GymWithFriendsDTO -> {
                        mListGyms = mList as MutableList<GymWithFriendsDTO>?
                    }
                    is ActivityDTO -> {
                        mListActivities = mList as MutableList<ActivityDTO>?
                    }
                    is ClubInfo -> {
                        mListProducts = mList as List<ClubInfo>?
                    }
                }
            }
            mIdSelected = args.getString(ID_SELECTED_ARG)
            mUserClubTemplateId = args.getString(USER_CLUB_TEMPLATE_ID_ARG)
        }

        // Back presses and outside taps no longer close the sheet. Only the close icon, the
        // request button or closeDialog dismiss it.
        isCancelable = false

    }

    override fun setUpViews() {

        // Order matters: setUpRequestAccessBtn enables the button, and then
        // setInitialRequestBtnStatus may disable it again.
        setUpRequestAccessBtn()
        manageGym()
        setInitialRequestBtnStatus()
        setUpCloseDialog()
    }

    private fun setInitialRequestBtnStatus() {
        // With an activities list, the button starts disabled and waits for the child to enable
        // it. For coupons, gyms, products or selling mode it stays enabled.
        setButtonEnabled(mListActivities == null)
    }

    private fun setUpCloseDialog() {
        view!!.findViewById<AppCompatImageView>(R.id.dialog_close_or_delete).setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mCallback?.onDismiss(dialog)

    }

    private fun setUpRequestAccessBtn() {
        setButtonEnabled(true)
        view!!.findViewById<AppCompatTextView>(R.id.request_access_btn).setOnClickListener {
            // onCreate fills at most one typed list, so exactly one branch can run. Coupons pass
            // the coupon id and products pass the ClubInfo object, while activities and gyms pass
            // the raw row index. For example, row 2 of a coupon list sends mListCoupons[2].id.
            if (mPositionRowSelected != null) {
                if (mListCoupons != null) {
                    mCallback?.couponSelected(mListCoupons!![mPositionRowSelected!!].id)
                } else if (mListActivities != null) {
                    mCallback?.activitySelected(mPositionRowSelected!!)
                } else if (mListGyms != null) {
                    mCallback?.gymSelected(mPositionRowSelected!!)
                } else if (mListProducts != null) {
                    mCallback?.productSelected(mListProducts!![mPositionRowSelected!!])
                }

                dismiss()
            }
        }
    }

    private fun manageGym() {
        if (mList != null) {
            loadListOf()
        } else {
            loadSelling()
        }
    }

    private fun loadListOf() {
        view!!.findViewById<AppCompatTextView>(R.id.request_access_btn).visibility = View.VISIBLE
        // If no selected id was passed, the button is still shown but no child list is loaded.
        if (mList != null && mIdSelected != null) {
            mCurrentFragment = ListOfDataChildRequestAccess.newInstance(mList!!, mIdSelected!!, mUserClubTemplateId)

            NavigationUtils.navigateToFragment(activity as Activity?, childFragmentManager, mCurrentFragment, R.id.content, false)
        }
    }

    private fun loadSelling() {
        view!!.findViewById<AppCompatTextView>(R.id.request_access_btn).visibility = View.GONE
        // Without a gym, mCurrentFragment becomes null and is still passed to navigateToFragment.
        mCurrentFragment = if (mGym != null) {
            // The gym's excluded products and a true flag go to the selling screen.
            SellingFragment.newInstance(mClubDTO, mGym!!, mGym!!.availableProduct.excluded, true)
        } else {
            null
        }

        NavigationUtils.navigateToFragment(activity as Activity?, childFragmentManager, mCurrentFragment, R.id.content, false)

    }

    override fun closeDialog() {
        dismiss()
    }

    /**
     * The child list also calls this through its callback interface. The text turns white when
     * enabled and bgButtonText when disabled, and the colour only changes while a context is
     * attached.
     */
    override fun setButtonEnabled(enabled: Boolean) {
        view!!.findViewById<AppCompatTextView>(R.id.request_access_btn).isEnabled = enabled
        context?.let {
            if (enabled) {
                view!!.findViewById<AppCompatTextView>(R.id.request_access_btn).setTextColor(ContextCompat.getColor(it, R.color.white))
            } else {
                view!!.findViewById<AppCompatTextView>(R.id.request_access_btn).setTextColor(ContextCompat.getColor(it, R.color.bgButtonText))
            }
        }

    }

    /**
     * The position indexes whichever typed list onCreate filled.
     */
    override fun setRowSelected(position: Int) {
        mPositionRowSelected = position

    }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_checkin_request_access

    /**
     * The host implements this to receive the chosen row and the dismissal.
     */
    interface BottomSheetCheckInRequestAccessDialogCallback : IBaseBottomSheetFragmentCallback {
        fun activitySelected(activityIndex: Int)
        fun couponSelected(id: String)
        fun gymSelected(position: Int)
        fun productSelected(clubInfo: ClubInfo)
        fun onDismiss(dialog: DialogInterface)
    }

}
