/*
 * Shows, for one facility, a list of plan rows in a child bottom sheet, each marking the facility
 * as included, not included, or available at an added price. onCreate fills the fields from the
 * arguments bundle that newInstance builds, and setUpViews then sizes the scroll view, adds one
 * row per matching entry and sets the title. mFacility and mClubSellingDTO are lateinit, so
 * setUpViews works only after onCreate has read a bundle holding both. Shadow toggling starts once
 * the list is first touched.
 */
package com.quavizo.ui.dialog.gymServicesPlan.view

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.view.BaseChildBottomSheetDialogFragment
import com.quavizo.base.view.IBaseChildBottomSheetDialogFragment
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.Facility
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.RowGymServicePlanIncludedComponent
import com.quavizo.ui.dialog.gymServicesPlan.BottomSheetGymServicesPlansDialog
import com.quavizo.util.ViewUtil

class ListOfGymServicesIncludedPlans : BaseChildBottomSheetDialogFragment<ListOfGymServicesIncludedPlans.BottomSheetDialogChildCallback>() {

    /**
     * Optional user club, set only when the bundle holds USER_CLUB_ARG; its template id picks
     * which "not included" row also shows an info text.
     */
    private var mClubDTO: ClubDTO? = null

    /**
     * Each entry of mFacility.co is a map whose first pair is read as template id to price string.
     */
    lateinit var mFacility: Facility
    lateinit var mClubSellingDTO: ClubSellingDTO

    /**
     * Both sizes are in dp and are converted to pixels in setUpHeightScrollView.
     */
    private val HEIGHT_COMPONENT = 80F
    private val MAX_HEIGHT_DIALOG = 200F

    /**
     * The scroll view is sized before the rows are added, using the entry count rather than the
     * number of rows actually shown.
     */
    override fun setUpViews() {
        setUpScrollView()
        loadFacilities()
        setTitle()
    }

    private fun setTitle() {
        val titleView = requireView().findViewById<AppCompatTextView>(R.id.title)
        titleView.text = mFacility.name
    }

    private fun loadFacilities() {
        setUpHeightScrollView(mFacility.co.size)
        for (map in mFacility.co) {
            context?.let {
                val component = RowGymServicePlanIncludedComponent(it)
                // Only the first pair of each map is used; an empty map would make first() throw.
                val entry = map.toList().first()
                component.setPlanIcon(entry.first)
                // Rows are only shown for templates that have a matching plan
                getPlanName(entry.first)?.let { name ->
                    component.setNamePlan(name, entry.first)
                    // A null value still adds the row, but with no included state and no info
                    // text.
                    if ( entry.second != null) {
                        // Example: "" marks the plan as not included, and the info text appears
                        // only on the user's own template.
                        if (entry.second == "") {
                            component.addedOrNotIconVisibility(true)
                            component.isIncluded(false)
                            if (mClubDTO?.template?.id == entry.first) {
                                component.setInfo(it.getString(R.string.facilities_detail_not_included))
                            }
                        }
                        else if (entry.second!!.toDouble() == 0.0) {
                            component.addedOrNotIconVisibility(true)
                            component.isIncluded(true)
                        } else {
                            component.addedOrNotIconVisibility(false)
                            component.setInfo("+${FormatUtil.formatPrice(G4LApp.get().currentRegion.country.currency, entry.second!!.toDouble(), false)}")
                        }
                    }
                    val viewById = requireView().findViewById<LinearLayout>(R.id.container)
                    viewById.addView(component as View)
                }
            }
        }
    }


    /**
     * Returns the product name of the first clubInfo whose templateId matches, or null when none
     * does, which drops that row.
     */
    private fun getPlanName(templateId: String): String? {
        return mClubSellingDTO.clubInfos.find { clubInfo -> clubInfo.product.templateId == templateId }?.product?.name
    }

    private fun setUpScrollView() {
        // Toggles the top and bottom shadows depending on whether the list is scrolled to the top
        val onScrollChangedListener: ViewTreeObserver.OnScrollChangedListener = ViewTreeObserver.OnScrollChangedListener {
            val y = requireView().findViewById<ScrollView>(R.id.scroll_view).scrollY
            if (y == 0) {
                requireView().findViewById<AppCompatImageView>(R.id.shadow_view)?.visibility = View.INVISIBLE
                requireView().findViewById<AppCompatImageView>(R.id.shadow_bottom_view)?.visibility = View.VISIBLE
            } else {
                requireView().findViewById<AppCompatImageView>(R.id.shadow_view)?.visibility = View.VISIBLE
                requireView().findViewById<AppCompatImageView>(R.id.shadow_bottom_view)?.visibility = View.INVISIBLE
            }
        }

        requireView().findViewById<ScrollView>(R.id.scroll_view).setOnTouchListener(object : View.OnTouchListener {
            private var observer: ViewTreeObserver? = null
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Attaches the scroll listener on first touch and re-attaches it once the observer is no longer alive
                if (observer == null) {
                    observer = requireView().findViewById<ScrollView>(R.id.scroll_view).viewTreeObserver
                    observer?.addOnScrollChangedListener(onScrollChangedListener)
                } else {
                    if (!observer!!.isAlive) {
                        // A dead observer throws on removal; the live one may hold the listener it took over.
                        observer = requireView().findViewById<ScrollView>(R.id.scroll_view).viewTreeObserver
                        observer?.removeOnScrollChangedListener(onScrollChangedListener)
                        observer?.addOnScrollChangedListener(onScrollChangedListener)
                    }
                }
                // Returning false leaves the event unconsumed, so the ScrollView still scrolls
                // normally.
                return false
            }
        })
    }

    /**
     * The height is 80dp per row, capped at 200dp. For example, 2 rows give 160dp, while 3 rows
     * would give 240dp and are capped to 200dp.
     */
    private fun setUpHeightScrollView(mult: Int) {
        val mLayoutParams: ConstraintLayout.LayoutParams = requireView().findViewById<ScrollView>(R.id.scroll_view).layoutParams as ConstraintLayout.LayoutParams
        mLayoutParams.height = if (ViewUtil.dpToPx(HEIGHT_COMPONENT * mult) > (ViewUtil.dpToPx(MAX_HEIGHT_DIALOG))) {
            ViewUtil.dpToPx(MAX_HEIGHT_DIALOG)
        } else {
            ViewUtil.dpToPx(HEIGHT_COMPONENT * mult)
        }
        // Reassigning the layout params makes the new height take effect.
        requireView().findViewById<ScrollView>(R.id.scroll_view).layoutParams = mLayoutParams
    }

    interface BottomSheetDialogChildCallback: IBaseChildBottomSheetDialogFragment

    override fun getLayoutId(): Int {
        return R.layout.fragment_gym_list_services_includeds
    }

    /**
     * If arguments is null, the lateinit fields stay unset and setUpViews would throw
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mFacility = it.getSerializable(BottomSheetGymServicesPlansDialog.FACILITY_ARG) as Facility
            mClubSellingDTO = it.getSerializable(BottomSheetGymServicesPlansDialog.CLUBS_INFO_ARG) as ClubSellingDTO
            // Reading this value twice lets mClubDTO stay null when no user club was passed.
            if (it.getSerializable(BottomSheetGymServicesPlansDialog.USER_CLUB_ARG) != null) {
                mClubDTO = it.getSerializable(BottomSheetGymServicesPlansDialog.USER_CLUB_ARG) as ClubDTO
            }
        }
    }

    companion object {
        /**
         * The bundle keys match those read in onCreate, and the user club is stored only when
         * non-null, so its absence leaves mClubDTO null.
         */
        @JvmStatic
        fun newInstance(facility: Facility, clubsInfo: ClubSellingDTO, userClub: ClubDTO?) = ListOfGymServicesIncludedPlans().apply {
            arguments = Bundle().apply {
                putSerializable(BottomSheetGymServicesPlansDialog.FACILITY_ARG, facility)
                putSerializable(BottomSheetGymServicesPlansDialog.CLUBS_INFO_ARG, clubsInfo)
                if (userClub != null) {
                    putSerializable(BottomSheetGymServicesPlansDialog.USER_CLUB_ARG, userClub)
                }
            }
        }
    }
}
