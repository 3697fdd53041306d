/*
 * Shows a migration banner in one of two modes, chosen lazily from the User passed in the
 * arguments. onCreate reads the user, then setUpViews wires the close, primary and secondary
 * buttons and fills the texts for the chosen mode. The primary button opens a market details URI
 * in blocking mode and a web URL otherwise. The secondary button opens a web page, and close hands
 * control to the activity callback. Every click sends a tracking metric first. mUser must be set
 * before any lazy value or description builder runs.
 */
package com.quavizo.ui.blockingbanner

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.BaseUser
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.TrackingManager

class BlockingBannerFragment : BaseFragment<BlockingBannerViewModel, BlockingBannerFragment.FragmentCallback>() {
    /**
     * Set only in onCreate from USER_ARG; if that argument is missing, later reads throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mUser: User

    /**
     * Computed once and cached, so later changes to migrationBanner are not seen; any value other
     * than BLOCKING counts as non-blocking.
     */
    private val isBlockingBanner by lazy {
        mUser.migrationBanner == BaseUser.MigrationBanner.BLOCKING
    }

    /**
     * Depends on isBlockingBanner, so it is fixed by the first mode evaluated.
     */
    private val urlMainButton by lazy {
        if (isBlockingBanner) {
            "market://details?id=com.gympass"
        } else {
            "https://www.youtube.com/watch?v=Yp-4ABEp6xc"
        }
    }

    override fun getFragmentTitle(): String = ""

    override fun getLayoutId(): Int = R.layout.fragment_blocking_banner

    override fun getTrackingScreenName(): String = "blocking_banner_screen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Local copy of the nullable property so the smart cast holds inside the checks.
        val arguments = arguments
        if (arguments != null) {
            val serializable = arguments.getSerializable(USER_ARG)
            if (serializable != null) {
                // A Serializable of another type makes this cast throw ClassCastException.
                mUser = serializable as User
            }
        }

    }

    private fun updateBlockingDescription() {
        val tvblockingDescription = getView()!!.findViewById<AppCompatTextView>(R.id.bb_description)
        // Passes trial days, plan name, offer months, then the formatted offer and plan prices as
        // positional format arguments; both prices must be non-null or !! throws.
        val description = getString(R.string.gp_blocking_banner_body).format(
                mUser.gpTrialNumOfDays,
                mUser.gpPlanName,
                mUser.gpOfferNumOfMonths,
                FormatUtil.formatPrice(mUser.gpOfferPrice!!, mUser.wallet.currency, true),
                FormatUtil.formatPrice(mUser.gpPlanPrice!!, mUser.wallet.currency, true)
        )
        tvblockingDescription.text = description
    }

    private fun updateNonBlockingDescription() {
        // Non-blocking mode hides the learn-more button, shows the close button and swaps every
        // text to the non-blocking strings; blocking mode leaves these views as the layout defines
        // them.
        getView()!!.findViewById<AppCompatTextView>(R.id.btn_secondary).visibility = View.GONE
        getView()!!.findViewById<AppCompatTextView>(R.id.close_button).visibility = View.VISIBLE
        getView()!!.findViewById<AppCompatTextView>(R.id.title).text = getString(R.string.gp_non_blocking_banner_title)
        getView()!!.findViewById<AppCompatTextView>(R.id.bb_description).text = getString(R.string.gp_non_blocking_banner_body)
        getView()!!.findViewById<AppCompatTextView>(R.id.description_2).text = getString(R.string.gp_non_blocking_banner_body_2)
        getView()!!.findViewById<AppCompatTextView>(R.id.btn_primary).text = getString(R.string.gp_non_blocking_banner_button)
    }

    override fun subscribeToLiveData() {}

    /**
     * Listeners are attached to all three buttons regardless of mode; the branch below only
     * changes texts and visibility.
     */
    override fun setUpViews() {
        setUpCloseButtonListener()
        setUpMainButtonListener()
        setUpSecondaryButtonListener()

        if (isBlockingBanner) {
            updateBlockingDescription()
        } else {
            updateNonBlockingDescription()
        }
    }

    private fun setUpSecondaryButtonListener() {
        getView()!!.findViewById<AppCompatTextView>(R.id.btn_secondary).setOnClickListener {
            // This is a view intent, and the page URI is set as its data.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://gympass.com/es-es")
            TrackingManager.sendMigrationMetrics("migration_android_blocking_learn_more", TrackingManager.ActionType.CLICK)
            // With no app able to handle the view intent, the click does nothing further; the
            // metric is already sent.
            try {
                startActivity(intent)
            } catch (ignored: ActivityNotFoundException) {
            }
        }
    }

    private fun setUpCloseButtonListener() {
        getView()!!.findViewById<AppCompatTextView>(R.id.close_button).setOnClickListener {
            TrackingManager.sendMigrationMetrics("migration_android_non_blocking_not_now", TrackingManager.ActionType.CLICK)
            // Delegates dismissal to the host, which finishes the activity.
            mCallback.close()
        }
    }

    private fun setUpMainButtonListener() {
        getView()!!.findViewById<AppCompatTextView>(R.id.btn_primary).setOnClickListener {
            // The metric is sent before startActivity, so it is recorded even when no app can open
            // the URI and the exception is swallowed.
            try {
                TrackingManager.sendMigrationMetrics(
                        if (isBlockingBanner) "migration_android_blocking_download"
                        else "migration_android_non_blocking_learn_about",
                        TrackingManager.ActionType.CLICK
                )
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlMainButton)))
            } catch (ignored: ActivityNotFoundException) {
            }
        }
    }

    // ***************** [ Callback interface ] *****************

    interface FragmentCallback : IBaseFragmentCallback {
        fun close()
    }

    // ***************** [ Bundle instance ] *****************

    companion object {

        /**
         * Key under which the Serializable User must sit in the bundle given to newInstance.
         */
        @JvmField
        var USER_ARG = "user_arg"

        @JvmStatic
        fun newInstance(data: Bundle): BlockingBannerFragment {
            val fragment = BlockingBannerFragment()
            fragment.arguments = data
            return fragment
        }
    }

}
