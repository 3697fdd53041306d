/*
 * Shows a bottom sheet of subscription actions for one club, picking the buttons from its coupon
 * state and its plan-change options. newInstance stores the club in the fragment arguments,
 * onCreate reads it back, and setUpViews sets up the layout's fixed buttons and adds an inflated
 * button for each plan option. Every action button reports its choice through the callback, via
 * onPerformActionClick or onChangeClicked, and then dismisses the sheet. onDismiss passes the
 * close on to the callback as well. setUpViews relies on the view already existing, since each
 * step calls requireView.
 */
package com.quavizo.ui.dialog.planDetails

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.SubscriptionHandler.Action
import com.quavizo.util.ViewUtil

import java.util.Date

class BottomSheetPlanDetailsDialog : BaseBottomSheetDialogFragment<BottomSheetPlanDetailsDialog.BottomSheetPlanDetailsDialogCallback>() {
    /**
     * Stays null when no arguments were set; setupCouponButtons then does nothing, and only the
     * close button gets a click handler.
     */
    private var mClubDTO: ClubDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Expects CLUB_ARG to hold a ClubDTO, as newInstance stores it; if the key is absent,
            // getSerializable returns null and the non-null cast throws.
            mClubDTO = requireArguments().getSerializable(CLUB_ARG) as ClubDTO
        }
    }

    override fun getLayoutId(): Int =
        R.layout.bottom_sheet_plan_details

    override fun setUpViews() {
        setupCouponButtons()
        setupCloseButtonClick()
    }

    /**
     * Runs in a fixed order: the pause state buttons, then the plan option list, then unfreeze,
     * then separator handling, then the bottom cancel button. Later steps read or override the
     * visibility that earlier steps set.
     */
    private fun setupCouponButtons() {
        mClubDTO?.let { clubDTO ->
            if (clubDTO.coupon.couponState == Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE) {
                requireView().findViewById<AppCompatTextView>(R.id.top_text).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.head_button).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.head_button).text = getString(R.string.coupon_change_pause_button)
                requireView().findViewById<AppCompatTextView>(R.id.head_button).setOnClickListener {
                    dismissWithAction(Action.CHANGE_PAUSE, clubDTO)
                }
                requireView().findViewById<AppCompatTextView>(R.id.top_button).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.top_button).text = getString(R.string.coupon_cancel_pause_button)
                requireView().findViewById<AppCompatTextView>(R.id.top_button).setOnClickListener {
                    dismissWithAction(Action.REACTIVATE, clubDTO)
                }
                // nextRenewalOn is passed to Date as epoch milliseconds, so the title shows the
                // renewal date formatted with reviewsDateFormat.
                requireView().findViewById<AppCompatTextView>(R.id.top_text).text = getString(R.string.coupon_will_pause_title,
                        FormatUtil.reviewsDateFormat.format(Date(clubDTO.coupon.nextRenewalOn)))
            } else if (clubDTO.coupon.isPausable) {
                requireView().findViewById<AppCompatTextView>(R.id.top_button).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.top_button).text = getString(R.string.my_club_menu_pause)
                requireView().findViewById<AppCompatTextView>(R.id.top_button).setOnClickListener {
                    dismissWithAction(Action.PAUSE, clubDTO)
                }
            } else if (clubDTO.coupon.couponState == Coupon.CouponState.SUBSCRIPTION_PAUSED) {
                requireView().findViewById<AppCompatTextView>(R.id.head_button).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.head_button).text = getString(R.string.my_club_menu_reactivate)
                requireView().findViewById<AppCompatTextView>(R.id.head_button).setOnClickListener {
                    dismissWithAction(Action.REACTIVATE, clubDTO)
                }
                requireView().findViewById<AppCompatTextView>(R.id.top_button).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.top_button).text = getString(R.string.coupon_change_pause_button)
                requireView().findViewById<AppCompatTextView>(R.id.top_button).setOnClickListener {
                    dismissWithAction(Action.CHANGE_PAUSE, clubDTO)
                }
            }

            val options = clubDTO.upDowngradeInfo.options
            // Plan changes are offered only while the coupon is not paused, even when options
            // exist; with no options, plan_buttons keeps its layout visibility.
            if (options.isNotEmpty() && !clubDTO.coupon.isPaused) {
                for (option in clubDTO.upDowngradeInfo.options) {
                    val ctx = context
                    if (ctx != null) {
                        // Inflated with a null parent, so the LinearLayout assigns its own layout
                        // params when the button is added below.
                        val button =
                                LayoutInflater.from(ctx).inflate(R.layout.view_bottom_sheet_middle_button, null) as AppCompatTextView
                        // On enum constants, identity comparison gives the same result as
                        // equality.
                        button.text = if (option.cancelReason === Coupon.CancelReason.UPGRADE) {
                        getString(R.string.club_upgrade_plan_to, option.product.getShortName())
                    } else {
                        getString(R.string.club_change_plan_to, option.product.getShortName())
                    }
                        button.setOnClickListener {
                            mCallback?.onChangeClicked(option, clubDTO)
                            dismiss()
                        }
                        // A 1dp light gray divider follows each option button, so N options add 2N
                        // children to plan_buttons.
                        val line = View(context)
                        val llp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtil.dpToPx(1f))
                        line.layoutParams = llp
                        line.setBackgroundColor(ContextCompat.getColor(line.context, R.color.bgLightGray))
                        requireView().findViewById<LinearLayout>(R.id.plan_buttons).addView(button)
                        requireView().findViewById<LinearLayout>(R.id.plan_buttons).addView(line)
                    }
                }
                // Set once after the loop, even if a null context meant no buttons were added.
                requireView().findViewById<LinearLayout>(R.id.plan_buttons).visibility = View.VISIBLE
            }

            // The unfreeze button takes the place of top_button by hiding it, even if a pause
            // branch above made it visible. Unlike the option buttons, it gets no divider added
            // after it.
            if (clubDTO.coupon.isUnfreezableFromUsers) {
                val ctx = context
                if (ctx != null) {
                    val button = LayoutInflater.from(ctx).inflate(R.layout.view_bottom_sheet_middle_button, null) as AppCompatTextView
                    button.text = ctx.getString(R.string.confirm_unfreeze_button)
                    button.setOnClickListener {
                        dismissWithAction(Action.UNFREEZE, clubDTO)
                    }
                    val line = View(context)
                    val llp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtil.dpToPx(1f))
                    line.layoutParams = llp
                    line.setBackgroundColor(ContextCompat.getColor(line.context, R.color.bgLightGray))
                    requireView().findViewById<LinearLayout>(R.id.plan_buttons).addView(button)
                    requireView().findViewById<LinearLayout>(R.id.plan_buttons).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatTextView>(R.id.top_button).visibility = View.GONE
                }
            }

            // This check runs after the unfreeze step, so a top_button hidden there counts as not
            // visible. For example, a pausable coupon with no options and not unfreezable leaves
            // top_button visible, so separator2 stays.
            if (requireView().findViewById<AppCompatTextView>(R.id.top_button).visibility != View.VISIBLE &&
                    requireView().findViewById<LinearLayout>(R.id.plan_buttons).visibility != View.VISIBLE) {
                requireView().findViewById<View>(R.id.separator2).visibility = View.GONE
                // With nothing shown above it, the bottom button is restyled with
                // BottomSheetButton.
                requireView().findViewById<AppCompatTextView>(R.id.bottom_button).setTextAppearance(R.style.BottomSheetButton)
            }

            if (clubDTO.coupon.isCancelable) {
                requireView().findViewById<AppCompatTextView>(R.id.bottom_button).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.bottom_button).setOnClickListener {
                    // Paused subscriptions are cancelled; any other state only stops renewal
                    when (clubDTO.coupon.couponState) {
                        Coupon.CouponState.SUBSCRIPTION_PAUSED, Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE -> mCallback?.onPerformActionClick(Action.CANCEL, clubDTO)
                        else -> mCallback?.onPerformActionClick(Action.DONT_RENEW, clubDTO)
                    }
                    dismiss()
                }
            } else {
                // A coupon that cannot be cancelled always loses separator2, whatever the checks
                // above decided.
                requireView().findViewById<View>(R.id.separator2).visibility = View.GONE
            }
        }
    }

    /**
     * The callback hears the action before dismiss is called, so it receives the choice ahead of
     * its own onDismiss.
     */
    private fun dismissWithAction(action: Action, clubDTO: ClubDTO) {
        mCallback?.onPerformActionClick(action, clubDTO)
        dismiss()
    }

    private fun setupCloseButtonClick() {
        // Closes the sheet without reporting any action; the callback still gets onDismiss.
        requireView().findViewById<AppCompatTextView>(R.id.cancel_btn).setOnClickListener { dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called on every close, including after an action button, so callers get onDismiss after
        // onPerformActionClick or onChangeClicked as well as on a plain close.
        mCallback?.onDismiss(dialog)
    }

    /**
     * The host gets either a SubscriptionHandler action or a chosen up/downgrade option, always
     * together with the club the sheet was opened for.
     */
    interface BottomSheetPlanDetailsDialogCallback : IBaseBottomSheetFragmentCallback {
        fun onPerformActionClick(action: Action, clubDTO: ClubDTO)
        fun onChangeClicked(option: UpDowngradeInfo.Option, clubDTO: ClubDTO)
        fun onDismiss(dialog: DialogInterface)
    }

    companion object {
        const val CLUB_ARG = "club_arg"

        @JvmStatic
        fun newInstance(clubDTO: ClubDTO): BottomSheetPlanDetailsDialog {
            val fragment = BottomSheetPlanDetailsDialog()
            val args = Bundle()
            args.putSerializable(CLUB_ARG, clubDTO)
            fragment.arguments = args
            return fragment
        }
    }
}
