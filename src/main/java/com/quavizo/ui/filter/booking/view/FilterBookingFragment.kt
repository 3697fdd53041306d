/*
 * Fragment that edits a BookingFilterForm and hands the result to its host. The form arrives in
 * the arguments and is passed to the view model in onCreate; from then on the view model's
 * LiveData drives every field, the apply and reset buttons and the fee switch. Tapping the gym or
 * activity selector sets a flag and asks the view model to load a list. When that list arrives,
 * the host is asked to show a chooser, and the chosen index comes back through
 * setGymOrStudioFromChooser or setActivitiesFromChooser. Apply makes the view model emit a filter,
 * which is forwarded to the host through sendFilter.
 */
package com.quavizo.ui.filter.booking.view

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.components.TextInputComponent
import com.quavizo.ui.filter.booking.viewModel.FilterBookingViewModel

import java.util.Calendar

import kotlinx.android.synthetic.main.fragment_booking_filter.*

class FilterBookingFragment : BaseFragment<FilterBookingViewModel, FilterBookingFragment.FragmentCallback>() {

    // Set only by the gym and activity buttons, and cleared after one list is forwarded. Without
    // it, a list LiveData re-delivering its last value, for instance to a new view's observer,
    // would reopen the chooser.
    private var mActionPressed = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_filter
    }

    override fun getTrackingScreenName() = "filter_booking_screen"

    lateinit var mBookingFilterForm: BookingFilterForm

    override fun getFragmentTitle(): String {
        return getString(R.string.filter_title)
    }

    companion object {
        @JvmField
        var BOOKING_FILTER_ARG = "booking_filter_arg"
        fun newInstance(bookingFilterForm: BookingFilterForm): FilterBookingFragment {
            val fragment = FilterBookingFragment()
            val args = Bundle()
            args.putSerializable(BOOKING_FILTER_ARG, bookingFilterForm)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Assumes the form was stored by newInstance; if the key is missing, the cast fails on
            // null.
            this.mBookingFilterForm = it.get(BOOKING_FILTER_ARG) as BookingFilterForm
            mViewModel.loadData(mBookingFilterForm)
        }
    }

    override fun subscribeToLiveData() {
        mViewModel.getGym().observe(viewLifecycleOwner) {
            // A null gym name clears the field.
            gym.setText(it ?: "")
        }
        mViewModel.getActivity().observe(viewLifecycleOwner) {
            activities.setText(it ?: "")
        }

        // Null or empty lists are ignored and leave the flag set, so the next non-empty list still
        // opens the chooser.
        mViewModel.getListOfGymOrStudio().observe(viewLifecycleOwner) { gymList ->
            if (gymList != null && gymList.isNotEmpty() && mActionPressed) {
                mCallback.onGymOrStudioClicked(gymList, gym.getText())
                mActionPressed = false
            }
        }

        mViewModel.getListOfActivitiesLoad().observe(viewLifecycleOwner) { activityList ->
            if (activityList != null && activityList.isNotEmpty() && mActionPressed) {
                mCallback.onActivitiesClicked(activityList, activities.getText())
                mActionPressed = false
            }
        }
        mViewModel.getDate().observe(viewLifecycleOwner) {
            it?.let{ date.setText(it)}
        }

        mViewModel.getOnlyWithFee().observe(viewLifecycleOwner){
            it?.let { only_with_fee_switch.isChecked = it }
        }

        // The text colour follows the enabled state: white when enabled, bgButtonText when
        // disabled. The colour change is skipped if the fragment has no context.
        mViewModel.applyButtonEnable().observe(viewLifecycleOwner){
            it?.let {
                apply_button.isEnabled = it
                context?.let { context ->
                    if (it) apply_button.setTextColor(ContextCompat.getColor(context, R.color.white))
                    else apply_button.setTextColor(ContextCompat.getColor(context, R.color.bgButtonText))
                }

            }

        }
        mViewModel.applyResetEnable().observe(viewLifecycleOwner){
            reset.visibility = if (it) View.VISIBLE else View.GONE
        }

        // This emission, triggered by the apply button, is how the finished filter leaves the
        // fragment.
        mViewModel.getFilter().observe(viewLifecycleOwner){
            it?.let { mCallback.sendFilter(it) }
        }


    }

    override fun setUpViews() {
        setUpCollapsingToolBar(collapsing_toolbar, true)
        toolbar.navigationIcon = activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_close) }
        apply_button.setOnClickListener { mViewModel.sendFilter() }
        reset.setOnClickListener { mViewModel.resetData() }
        date_btn.setOnClickListener { context?.let { context ->
            DatePickerDialog(context, mViewModel, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH)).show()
        } }
        // The flag is set before loading, so the next non-empty activity list is routed to the
        // chooser.
        activities_btn.setOnClickListener {
            mActionPressed = true
            mViewModel.loadKeywords()
        }
        activities.setCallback(object :  TextInputComponent.TextInputComponentCallback{
            override fun onTextCleared() {
                mViewModel.clearActivity()

            }
        })
        gym_btn.setOnClickListener {
            mActionPressed = true
            mViewModel.loadGymsStudios()
        }
        gym.setCallback(object :  TextInputComponent.TextInputComponentCallback{
            override fun onTextCleared() {
                mViewModel.clearGym()
            }

        })
        date.setCallback(object :  TextInputComponent.TextInputComponentCallback{
            override fun onTextCleared() {
                mViewModel.clearDate()
            }
        })
        only_with_fee_switch.setOnCheckedChangeListener{ _, value ->
            mViewModel.setOnlyWithFeeChange(value)
        }
        show_only_included.setOnClickListener {
            mCallback.showFaqBooking()
        }
        setSpannableText()

    }

    private fun setSpannableText() {
        val message = getString(R.string.bookings_filter_no_show)
        val spannable = SpannableString(message).apply {
            // Underlines the whole message, from index 0 to its length.
            setSpan(UnderlineSpan(), 0, message.length, 0)
        }
        show_only_included.text = spannable
    }

    // Implemented by the host; FilterActivityModule binds FilterActivity to it.
    interface FragmentCallback : IBaseFragmentCallback {
        fun sendFilter(filter: BookingFilterForm)
        fun onGymOrStudioClicked(list: List<LabeledListItem>, activitySelected: String)
        fun onActivitiesClicked(list: List<LabeledListItem>, areaSelected: String)
        fun showFaqBooking()
    }

    fun setGymOrStudioFromChooser(position:Int){
        mViewModel.setGymOrStudioFromChooser(position)
    }

    fun setActivitiesFromChooser(position:Int){
        mViewModel.setActivityFromChooser(position)
    }
}
