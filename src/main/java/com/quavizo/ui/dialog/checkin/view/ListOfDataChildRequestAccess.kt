/*
 * Shows one of four kinds of list (coupons, gyms, activities or club products) as a column of
 * radio-button rows inside a child bottom-sheet fragment. onCreate reads a serialized list from
 * the arguments and stores it in one field, chosen by the runtime type of its first element.
 * setUpViews then sets the title, builds the rows, sizes the scroll view and wires the scroll
 * shadows. Built rows are kept in selectedList; taps come back through selected and unSelected,
 * which reset the other rows and report the button state and row index to mCallback. The arguments
 * onCreate reads are the ones newInstance writes.
 */
package com.quavizo.ui.dialog.checkin.view

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.view.BaseChildBottomSheetDialogFragment
import com.quavizo.base.view.IBaseChildBottomSheetDialogFragment
import com.quavizo.commons.models.ActivityDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.Product
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.CheckInRadioButtonActivityComponent
import com.quavizo.components.CheckInRadioButtonCouponComponent
import com.quavizo.components.CheckInRadioButtonGymComponent
import com.quavizo.components.CheckInRadioButtonProductComponent
import com.quavizo.components.RadioButtonComponent
import com.quavizo.ui.dialog.checkin.BottomSheetCheckInRequestAccessDialog
import com.quavizo.util.ViewUtil
import java.io.Serializable

class ListOfDataChildRequestAccess : BaseChildBottomSheetDialogFragment<ListOfDataChildRequestAccess.BottomSheetDialogChildCallback>(),
        CheckInRadioButtonGymComponent.CheckInRadioButtonGymComponentCallback,
        CheckInRadioButtonActivityComponent.CheckInRadioButtonActivityComponentCallback,
        CheckInRadioButtonCouponComponent.CheckInRadioButtonCouponComponentCallback,
        CheckInRadioButtonProductComponent.CheckInRadioButtonProductComponentCallback {

    /**
     * Only one of these four lists is filled by onCreate, and setUpViews uses that choice to pick
     * which kind of row to build.
     */
    var mListCoupons: List<Coupon>? = null
    var mListGyms: List<GymWithFriendsDTO>? = null
    var mListActivities: List<ActivityDTO>? = null
    /**
     * Holds ClubInfo items; its rows are built by loadProducts from each item's product.
     */
    var mListProducts: List<ClubInfo>? = null
    /**
     * Id of the row to preselect, compared with the gym id, the activity templateId, the coupon id
     * or the product templateId, depending on the list kind.
     */
    var selectedId: String? = null
    /**
     * Row height and height cap, both in dp and converted to pixels by ViewUtil.dpToPx in
     * setUpHeightScrollView.
     */
    private val HEIGHT_COMPONENT = 80f
    private val MAX_HEIGHT_DIALOG = 200f

    /**
     * Rows that can take part in selection; each load method replaces it with a fresh list before
     * adding rows.
     */
    var selectedList: MutableList<RadioButtonComponent<out Any?>>? = mutableListOf()
    /**
     * Template id of the user's club, passed to gym rows as setIcon's second argument only when a
     * gym offers a different product template.
     */
    var mUserClubTemplateId: String? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_checkin_list_of_data
    }





    /**
     * The when picks the first matching type, so the first element decides the kind of the whole
     * list; if it matches none of the four types, no list field is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The argument is cast straight to List, so it must have been stored as a list by
            // newInstance.
            val list = (it.getSerializable(BottomSheetCheckInRequestAccessDialog.LIST_OF_COUPON_ARG) as List<*>)
            when {
                list[0] is Coupon -> {
                    mListCoupons = list as List<Coupon>
                }
                list[0] is GymWithFriendsDTO-> {
                    mListGyms = list as List<GymWithFriendsDTO>
                }
                list[0] is ActivityDTO -> {
                    mListActivities = list as List<ActivityDTO>
                }
                list[0] is ClubInfo -> {
                    mListProducts = list as List<ClubInfo>
                }

            }
            // Both ids may be null here; a null selectedId preselects no row.
            selectedId = it.getString(BottomSheetCheckInRequestAccessDialog.ID_SELECTED_ARG)
            mUserClubTemplateId = it.getString(BottomSheetCheckInRequestAccessDialog.USER_CLUB_TEMPLATE_ID_ARG)
        }
    }

    /**
     * Checks run gym, activity, coupon, product, so if more than one list field were set, only the
     * first in that order would be shown.
     */
    override fun setUpViews() {
        when {
            mListGyms != null -> {
                setUpGymViews()
                loadGyms()
                mListGyms?.let {
                    setUpHeightScrollView(it.size)
                }
            }
            mListActivities != null -> {
                setUpActivityViews()
                loadActivities()
                mListActivities?.let {
                    setUpHeightScrollView(it.size)
                }
            }
            mListCoupons != null -> {
                setUpCouponsViews()
                loadCoupons()
                mListCoupons?.let {
                    setUpHeightScrollView(it.size)
                }
            }
            mListProducts != null -> {
                setUpProductsView()
                loadProducts()
                mListProducts?.let {
                    setUpHeightScrollView(it.size)
                }
            }
        }
        // Runs for every list kind, and also when no list field was set.
        setUpScrollView()
    }

    //Here we calculate the height necessary to show the elements
    private fun setUpHeightScrollView(mult: Int) {
        val params = (requireView().findViewById<ScrollView>(R.id.scroll_view).layoutParams as ConstraintLayout.LayoutParams)
        // The height grows with the row count up to the cap: 2 rows give 160dp, under the 200dp
        // cap, while 3 rows give 240dp, so the cap of 200dp is used.
        params.height = if (ViewUtil.dpToPx(HEIGHT_COMPONENT * mult) > ViewUtil.dpToPx(MAX_HEIGHT_DIALOG)) {
            ViewUtil.dpToPx(MAX_HEIGHT_DIALOG)
        } else {
            ViewUtil.dpToPx(HEIGHT_COMPONENT * mult)
        }
        // Setting the params back makes the scroll view request a new layout with the new height.
        requireView().findViewById<ScrollView>(R.id.scroll_view).setLayoutParams(params)
    }

    private fun setUpActivityViews() {
        // Unlike the gym and coupon variants, copayment_alert is left untouched here, so activity
        // rows, whose prices end in "*", keep whatever state the layout gives it.
        requireView().findViewById<AppCompatTextView>(R.id.title).text = getString(R.string.choose_activity_modal_title)
    }

    private fun setUpGymViews() {
        requireView().findViewById<AppCompatTextView>(R.id.title).text = getString(R.string.choose_gym_modal_title)
        requireView().findViewById<AppCompatTextView>(R.id.copayment_alert).visibility = View.GONE
    }

    private fun setUpCouponsViews() {
        requireView().findViewById<AppCompatTextView>(R.id.title).text = getString(R.string.choose_coupon_modal_title)
        requireView().findViewById<AppCompatTextView>(R.id.copayment_alert).visibility = View.GONE
    }

    private fun setUpProductsView() {
        requireView().findViewById<AppCompatTextView>(R.id.title).text = getString(R.string.choose_plan_modal_title)
        // Products keep copayment_alert and give it new text instead of hiding it.
        requireView().findViewById<AppCompatTextView>(R.id.copayment_alert).text = getString(R.string.club_selling_features_info)
    }

    //<editor-fold desc="Load views">
    private fun loadGyms() {
        // Clearing the container and resetting selectedList means a second call rebuilds the rows
        // instead of adding duplicates.
        requireView().findViewById<LinearLayout>(R.id.container).removeAllViews()
        selectedList = mutableListOf()
        mListGyms?.let { list ->
            list.forEachIndexed { index, gymDto ->
                context?.let {
                    // Rows are only built while context is non-null; without it the loop adds
                    // nothing.
                    val newComponent = CheckInRadioButtonGymComponent(it, this)
                    newComponent.setGymName(gymDto.gym.name)
                    newComponent.setComponentId(gymDto.gym.id)
                    // The stored position is what selected() later reports through setRowSelected.
                    newComponent.position = index

                    requireView().findViewById<LinearLayout>(R.id.container).addView(newComponent)
                    selectedList?.add(newComponent)

                    // Only the last row gets a bottom separator.
                    if (index == list.size - 1) {
                        newComponent.showBottomSeparator()
                    }

                    // Preselection reports the row index but does not call setButtonEnabled.
                    if(selectedId == gymDto.gym.id){
                        newComponent.selectComponent()
                        mCallback?.setRowSelected(index)
                    }

                    when {
                        // With a product template "A" and a user club template "B", setIcon gets
                        // ("A", "B"); if the gym disallows others or the templates match, it gets
                        // ("A", null); with no product the first argument is "".
                        gymDto.gym.isAllowedOther && gymDto.gym.availableProduct != null && gymDto.gym.availableProduct.templateId != mUserClubTemplateId ->
                            newComponent.setIcon(if(gymDto.gym.availableProduct != null)gymDto.gym.availableProduct.templateId else "",mUserClubTemplateId)
                        else -> newComponent.setIcon(if(gymDto.gym.availableProduct != null)gymDto.gym.availableProduct.templateId else "",null)
                    }

                }
            }
        }
    }

    private fun loadActivities() {
        requireView().findViewById<LinearLayout>(R.id.container).removeAllViews()
        selectedList = mutableListOf()
        mListActivities?.let { list ->
            list.forEachIndexed { index, activity ->
                context?.let {

                    val newComponent = CheckInRadioButtonActivityComponent(it, this)
                    newComponent.setActivityName(activity.publicName)
                    newComponent.setComponentId(activity.templateId)
                    newComponent.position = index

                    // The co-payment is formatted in the current region's currency with a trailing
                    // "*"; with no co-payment the price view is hidden instead.
                    activity.coPayment?.let {coPayment->
                        newComponent.setPrice(FormatUtil.formatPrice(G4LApp.get().currentRegion.country.currency, coPayment, true) + "*")
                    }?: run { newComponent.priceVisibility(View.GONE) }

                    requireView().findViewById<LinearLayout>(R.id.container).addView(newComponent)
                    selectedList?.add(newComponent)

                    if (index == list.size - 1) {
                        newComponent.showBottomSeparator()
                    }

                    if(selectedId == activity.templateId){
                        newComponent.selectComponent()
                        mCallback?.setRowSelected(index)
                    }

                }
            }
        }
    }

    private fun loadCoupons() {
        requireView().findViewById<LinearLayout>(R.id.container).removeAllViews()
        selectedList = mutableListOf()
        mListCoupons?.let { list ->
            list.forEachIndexed { index, coupon ->
                context?.let {
                    val newComponent = CheckInRadioButtonCouponComponent(it, this)

                    newComponent.setCouponType(coupon.couponName, coupon.productTemplateId)
                    newComponent.setComponentId(coupon.id)
                    newComponent.position = index

                    // Only ACCESS coupons show the subscription label, and only they get the gym
                    // name and remaining days.
                    newComponent.subscriptionLabelVisibility(coupon.productType == Product.ProductType.ACCESS)

                    if (coupon.productType == Product.ProductType.ACCESS) {
                        newComponent.setDayPassGym(coupon.gymName)
                        newComponent.setExpires(coupon.remainingDays)
                    }

                    requireView().findViewById<LinearLayout>(R.id.container).addView(newComponent)
                    selectedList?.add(newComponent)

                    if (index == list.size - 1) {
                        newComponent.showBottomSeparator()
                    }

                    if(selectedId == coupon.id){
                        newComponent.selectComponent()
                        mCallback?.setRowSelected(index)
                    }

                }
            }
        }
    }

    /**
     * Rows whose product has an excluded value are marked exclusive, get no id or position and
     * stay out of selectedList. They are still added to the container, so they appear but
     * clearSelectionAndSelect never touches them.
     */
    private fun loadProducts() {
        requireView().findViewById<LinearLayout>(R.id.container).removeAllViews()
        selectedList = mutableListOf()
        mListProducts?.let { list ->
            list.forEachIndexed { index, productInfo ->
                context?.let {
                    val newComponent = CheckInRadioButtonProductComponent(it, this)


                    newComponent.setProductType(productInfo.product.shortName, productInfo.product.templateId)


                    if(productInfo.product.excluded == null){

                        // The shown price is the special price when present, otherwise the regular
                        // price, followed by the per-month string.
                        val priceString = FormatUtil.formatPrice(
                                G4LApp.get().currentRegion.country.currency, productInfo.specialPrice
                                ?: productInfo.product.price, true) + getString(R.string.event_popup_per_month)

                        if (productInfo.specialPrice != null) {
                            // With a special price, the regular price is also shown struck through
                            // as the last price, formatted with false as the third argument rather
                            // than true.
                            newComponent.setLastPrice(ViewUtil.strike(FormatUtil.formatPrice(
                                    G4LApp.get().currentRegion.country.currency, productInfo.product.price, false)))
                            newComponent.setProductPrice(priceString)
                        } else {
                            newComponent.setProductPrice(priceString)
                        }

                        newComponent.setComponentId(productInfo.product.templateId)
                        newComponent.position = index
                        selectedList?.add(newComponent)

                        if(selectedId == productInfo.product.templateId){
                            newComponent.selectComponent()
                            mCallback?.setRowSelected(index)
                        }

                    }else{
                        newComponent.isExclusive()
                    }

                    // Here the separator is set before the row is added to the container, the
                    // reverse of the other loaders.
                    if (index == list.size - 1) {
                        newComponent.showBottomSeparator()
                    }

                    requireView().findViewById<LinearLayout>(R.id.container).addView(newComponent)

                }
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="Callbacks">
    override fun selected(view: RadioButtonComponent<out Any?>) {
        // Every row with the tapped row's id is selected and all others cleared, then the button
        // is enabled and the row index reported if the row has one.
        clearSelectionAndSelect(view.getComponentId())
        mCallback?.setButtonEnabled(true)
        view.position?.let {position ->
            mCallback?.setRowSelected(position)
        }
    }

    override fun unSelected(view: RadioButtonComponent<out Any?>) {
        // Passing null clears every row in selectedList, and the button is disabled.
        clearSelectionAndSelect(null)
        mCallback?.setButtonEnabled(false)
    }
    //</editor-fold>

    private fun setUpScrollView() {
        // At the top (scrollY 0) the top shadow is hidden and the bottom shadow shown; once
        // scrolled, the two are swapped.
        val onScrollChangedListener = ViewTreeObserver.OnScrollChangedListener() {
            if (requireView().findViewById<ScrollView>(R.id.scroll_view).scrollY == 0) {
                requireView().findViewById<AppCompatImageView>(R.id.shadow_view).visibility = View.INVISIBLE
                requireView().findViewById<AppCompatImageView>(R.id.shadow_bottom_view).visibility = View.VISIBLE
            } else {
                requireView().findViewById<AppCompatImageView>(R.id.shadow_view).visibility = View.VISIBLE
                requireView().findViewById<AppCompatImageView>(R.id.shadow_bottom_view).visibility = View.INVISIBLE
            }
        }

        // The scroll listener is registered on touch, not up front. Each touch removes it from the
        // previously held observer, if that observer is still alive, and adds it to the scroll
        // view's current observer, so an observer never gets it twice from this path.
        requireView().findViewById<ScrollView>(R.id.scroll_view).setOnTouchListener(object : View.OnTouchListener {
            var observer: ViewTreeObserver? = null

            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (observer != null) {
                    // A dead observer rejects listener removal
                    if (observer!!.isAlive) {
                        observer?.removeOnScrollChangedListener(onScrollChangedListener);
                    }
                }
                observer = requireView().findViewById<ScrollView>(R.id.scroll_view).viewTreeObserver
                observer?.addOnScrollChangedListener(onScrollChangedListener)
                // Returning false leaves the touch unconsumed, so the ScrollView still scrolls
                // normally.
                return false
            }
        })

        val scrollView = requireView().findViewById<ScrollView>(R.id.scroll_view)
        // When the fragment's view is destroyed, the listener is removed from the scroll view's
        // current tree observer, but only while that observer is alive.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                val treeObserver = scrollView.viewTreeObserver
                if (treeObserver.isAlive) {
                    treeObserver.removeOnScrollChangedListener(onScrollChangedListener)
                }
            }
        })

    }

    //this method allows us to set all the components as not selected before selecting the parameter one
    private fun clearSelectionAndSelect(s: String?) {
        // Example: with rows "a", "b", "c" and s = "b", only "b" is selected and "a" and "c" are
        // cleared; with s = null all three are cleared.
        selectedList?.forEach { component: RadioButtonComponent<out Any?> ->
            if(s != null && component.getComponentId() == s){
                component.selectComponent()
            }else{
                component.clearSelection()
            }
        }
    }

    //<editor-fold desc="Listener">
    interface BottomSheetDialogChildCallback : IBaseChildBottomSheetDialogFragment {
        /**
         * Called with true from selected and false from unSelected.
         */
        fun setButtonEnabled(enabled: Boolean)

        /**
         * Gets the row's index in the source list, both on taps and when a row is preselected
         * while loading.
         */
        fun setRowSelected(position: Int)
    }
    //</editor-fold>

    companion object {

        /**
         * @param list Serializable list of data to show
         * @return A new instance of fragment ListOfDataChildRequestAccess.
         */
        @JvmStatic
        fun newInstance(list: List<*>, idSelected:String, userClubTemplateId:String?) =
                ListOfDataChildRequestAccess().apply {
                    // Every list kind is stored under LIST_OF_COUPON_ARG and cast to Serializable,
                    // so its elements must be serializable for the bundle to be saved.
                    arguments = Bundle().apply {
                        putSerializable(BottomSheetCheckInRequestAccessDialog.LIST_OF_COUPON_ARG, list as Serializable?)
                        // idSelected is non-null here, while onCreate reads it back as a nullable
                        // String.
                        putString(BottomSheetCheckInRequestAccessDialog.ID_SELECTED_ARG, idSelected)
                        putString(BottomSheetCheckInRequestAccessDialog.USER_CLUB_TEMPLATE_ID_ARG, userClubTemplateId)
                    }
                }
    }
}
