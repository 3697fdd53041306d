/*
 * Shows one club plan's details in a bottom sheet: its short name tinted by plan template, a
 * matching icon, the excluded-text description and a link. newInstance stores the ClubInfo in the
 * arguments bundle, onCreate reads it back, and setUpViews fills the views from it, so the sheet
 * must be built through newInstance. Link clicks go to the callback, and every close goes to
 * onDismiss.
 */
package com.quavizo.ui.dialog.planDetails

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Link
import com.quavizo.util.GymBannerUtil

class BottomSheetExclusivePlanDialog :
    BaseBottomSheetDialogFragment<BottomSheetExclusivePlanDialog.BottomSheetDialogCallback>() {

    /**
     * Set only in onCreate from the arguments; without arguments it stays uninitialized and the
     * first read in setUpViews throws.
     */
    lateinit var clubInfo: ClubInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            clubInfo = it.getSerializable(CLUB_INFO_ARG) as ClubInfo
        }
    }

    override fun setUpViews() {
        view!!.findViewById<AppCompatTextView>(R.id.plan_name).setText(clubInfo.product.shortName)

        // Colour and icon both come from templateId, so the name and the image match the same plan
        // type.
        view!!.findViewById<AppCompatTextView>(R.id.plan_name)
            .setTextColor(
                GymBannerUtil.getPlanColor(
                    context,
                    clubInfo.product.templateId
                )
            )
        view!!.findViewById<AppCompatImageView>(R.id.plan_image)
            .setImageDrawable(
                GymBannerUtil.getPlanTypeBigIconStrokeDrawable(
                    context,
                    clubInfo.product.templateId
                )
            )

        // When excluded is null the description is set to null, which a TextView shows as empty.
        view!!.findViewById<AppCompatTextView>(R.id.description).text =
            clubInfo.product.excluded?.text

        setUpListeners()
    }

    private fun setUpListeners() {
        view!!.findViewById<AppCompatTextView>(R.id.link).setOnClickListener {
            // The callback receives the link before dismiss runs, so onLinkClicked comes before
            // onDismiss.
            mCallback?.onLinkClicked(clubInfo.product.excluded!!.link)

            dismiss()
        }

        view!!.findViewById<AppCompatImageView>(R.id.dialog_close_or_delete)
            .setOnClickListener {
                dismiss()
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_exclusive_plan
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        mCallback?.onDismiss(dialog)
    }

    interface BottomSheetDialogCallback :
        IBaseBottomSheetFragmentCallback {
        fun onLinkClicked(link: Link)
        fun onDismiss(dialog: DialogInterface)
    }

    companion object {
        @JvmField
        var CLUB_INFO_ARG = "club_info_arg"

        @JvmStatic
        fun newInstance(clubInfo: ClubInfo): BottomSheetExclusivePlanDialog {
            return BottomSheetExclusivePlanDialog().also {
                val bundle = Bundle()
                bundle.putSerializable(CLUB_INFO_ARG, clubInfo)
                it.arguments = bundle
            }
        }
    }
}
