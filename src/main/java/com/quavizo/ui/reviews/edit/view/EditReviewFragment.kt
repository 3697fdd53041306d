/*
 * Edit screen for a single review's text. The review arrives serialized in the arguments from
 * newInstance; onCreate hands it to the view model, and setUpViews prefills the text field with
 * it. Each text change goes to the view model, whose showSaveButton stream controls whether save
 * is visible. Save asks the view model to persist the review, and when its closeEdit stream emits,
 * the host's closeEdit removes this screen. Cancel pops the back stack directly.
 */
package com.quavizo.ui.reviews.edit.view

import android.os.Bundle
import android.text.Editable
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Review
import com.quavizo.ui.reviews.edit.viewModel.EditReviewViewModel

class EditReviewFragment: BaseFragment<EditReviewViewModel, EditReviewFragment.FragmentCallback>()  {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // mReview is set only when arguments exist, and setUpViews reads it, so this fragment
        // relies on the Bundle built by newInstance.
        arguments?.let {
            mReview = it.get(EDIT_REVIEW_ARG) as Review
            mViewModel.loadReview(mReview)
        }
    }
    override fun getLayoutId() = mLayoutId

    override fun setUpViews() {
        requireView().findViewById<AppCompatTextView>(R.id.cancel_menu_item).setOnClickListener {
            mActivity.supportFragmentManager.popBackStack()
        }

        requireView().findViewById<AppCompatTextView>(R.id.save_menu_item).setOnClickListener {
            mViewModel.saveReview()
        }
        // The text is filled in before the watcher is attached below, so the prefill is not
        // reported to setReviewText as an edit.
        requireView().findViewById<AppCompatEditText>(R.id.review_text).apply {
            setText(mReview.review)
        }
        setUpTextWatchersListeners()
    }

    private fun setUpTextWatchersListeners() {
        requireView().findViewById<AppCompatEditText>(R.id.review_text).addTextChangedListener(
            object : BaseFragment.CustomTextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mViewModel.setReviewText(s)
                }
            }
        )
    }

    override fun subscribeToLiveData() {
        mViewModel.showSaveButton().observe(viewLifecycleOwner) {
            // A null value is ignored; false removes the save item from the layout with GONE
            // rather than just hiding it.
            if (it != null) {
                requireView().findViewById<AppCompatTextView>(R.id.save_menu_item).apply {
                    visibility = if (it) View.VISIBLE else View.GONE
                }
            }
        }

        // Any emission, whatever its value, hands control to the host's closeEdit.
        mViewModel.closeEdit().observe(viewLifecycleOwner) {
            mCallback.closeEdit()
        }
    }

    override fun getFragmentTitle(): String {
        return ""
    }

    override fun getTrackingScreenName(): String {
        return "reviews_screen"
    }

    /**
     * Fragment callback.
     */
    interface FragmentCallback: IBaseFragmentCallback {

        fun closeEdit()
    }

    private val mLayoutId: Int = R.layout.fragment_edit_review
    lateinit var mReview: Review

    companion object {
        @JvmStatic
        val EDIT_REVIEW_ARG = "edit_review_arg"

        @JvmStatic
        fun newInstance(review: Review): EditReviewFragment {
            val fragment = EditReviewFragment()
            val args = Bundle()
            // Stored with putSerializable, so Review must be Serializable; onCreate reads it back
            // with get and a cast.
            args.putSerializable(EDIT_REVIEW_ARG, review)
            fragment.arguments = args
            return fragment
        }
    }
}
