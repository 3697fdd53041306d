/*
 * Shows one gym's reviews as a paged list, with general, services and per-activity rating cards
 * above it. onCreate reads the Gym from the arguments, onViewLoaded passes it to the view model,
 * and subscribeToLiveData turns each LiveData emission into a view update or a FragmentCallback
 * call to the host. Scrolling down to the end of a full page raises mCurrentPage and requests the
 * next page. mLoading blocks further requests until the reviews LiveData emits again, and
 * mIsLastPage, set by the view model, stops paging.
 */
package com.quavizo.ui.reviews.list.view

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.RatingSummary
import com.quavizo.commons.models.Review
import com.quavizo.commons.models.UserSummary
import com.quavizo.components.ReviewsServicesComponent
import com.quavizo.ui.reviews.list.adapter.ReviewsAdapter
import com.quavizo.ui.reviews.list.viewModel.ReviewsViewModel
import com.quavizo.util.G4LUtil
import kotlinx.android.synthetic.main.fragment_reviews.*

class ReviewsFragment : BaseFragment<ReviewsViewModel, ReviewsFragment.FragmentCallback>() {

    private val mLayoutId: Int = R.layout.fragment_reviews

    lateinit var mAdapter: ReviewsAdapter
    lateinit var mLinearLayoutManager: LinearLayoutManager
    // These three scroll metrics are refreshed from the layout manager on every onScrolled call.
    private var mFirstVisibleItem: Int = 0
    private var mVisibleItemCount: Int = 0
    private var mTotalItemCount: Int = 0
    private var mPreviousTotal = 0
    private var mLoading = false
    // Incremented before each request, so the first page asked for by scrolling is page 1.
    private var mCurrentPage = 0
    private var mIsLastPage = false
    // Set in onCreate and replaced whenever gymLiveData emits; being lateinit, any read before
    // onCreate assigns it throws.
    lateinit var mGym: Gym
    private var mNameGym: String? = null

    interface FragmentCallback : IBaseFragmentCallback {
        fun launchQuestionnaire(gymId: String)
        fun showInfoReviewUserSelected(review: Review, isMine: Boolean)
        fun showUser(user: UserSummary)
        fun launchEditReview(review: Review)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments mGym stays unset; the cast throws if the key is absent or holds
        // another type.
        arguments?.let {
            val gym = it[GYM_REVIEW_ARG]
            mGym = gym as Gym
            mNameGym = mGym.name
        }
    }

    override fun getLayoutId(): Int = mLayoutId

    // Falls back to a single space when no name is known.
    override fun getFragmentTitle(): String = mNameGym ?: " "

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // Giving the gym to the view model starts its loading; reloadView repeats this call after
        // clearing the adapter.
        mViewModel.setGym(mGym)
    }

    override fun setUpViews() {

        setUpRecyclerView()
        // The title is taken once here from the name in the arguments; later names only reach the
        // gym_name text and mNameGym.
        setUpActionBar(getFragmentTitle(), collapsing_toolbar, toolbar, app_bar_layout)

        if (G4LUtil.isRTL()) gym_name.gravity = Gravity.RIGHT

        // overridePendingTransition has to follow finish to replace the exit animation.
        close_button.setOnClickListener {
            (activity as BaseActivity<*>).finish()
            (activity as BaseActivity<*>).overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
        }

        review_now.setOnClickListener {
            mCallback.launchQuestionnaire(mGym.id)
        }

        // Shows the general card with zeros until numberOfReviews delivers a positive count and
        // rate.
        drawGeneralRate(0, 0.0)
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(activity)
        recycler_view.layoutManager = mLinearLayoutManager
        mAdapter = ReviewsAdapter(mutableListOf(), mViewModel)
        recycler_view.adapter = mAdapter
        endlessScrollSetUp()
    }

    private fun endlessScrollSetUp() {

        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                mVisibleItemCount = mLinearLayoutManager.childCount
                mTotalItemCount = mLinearLayoutManager.itemCount
                mFirstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition()

                // Request the next page once the end of a full page has been scrolled into view
                if (dy > 0)
                    if (!mLoading && !mIsLastPage)
                        // Example: with 20 items and 8 visible from position 12, 12 + 8 >= 20 and
                        // 20 >= 20, so page 1 is requested; a first load of fewer than 20 items
                        // never triggers paging.
                        if (mVisibleItemCount + mFirstVisibleItem >= mTotalItemCount && mTotalItemCount >= REVIEWS_PER_PAGE) {
                            mCurrentPage++
                            mViewModel.loadReviews(mCurrentPage)
                            // Cleared by the reviews observer, which keeps fast scrolling from
                            // sending duplicate page requests.
                            mLoading = true
                        }
            }
        })
    }

    override fun subscribeToLiveData() {

        // mLoading is reset on every emission, even an empty one, so a page with no reviews still
        // unblocks scrolling.
        mViewModel.reviews.observe(viewLifecycleOwner, Observer {
            setReviews(it)
            mLoading = false
        })

        mViewModel.gymName.observe(viewLifecycleOwner, Observer {
            setGymName(it)
        })

        mViewModel.numberOfReviews.observe(viewLifecycleOwner, Observer {
            // The pair holds count and average rate, and both must be positive before the card is
            // redrawn.
            if (it != null && it.first > 0 && it.second > 0.0) {
                drawGeneralRate(it.first, it.second)
            }
        })

        mViewModel.ratingServices.observe(viewLifecycleOwner, Observer {
            if (it != null && it > 0.0) {
                drawServicesRate(it)
            }
        })

        mViewModel.showReviewUserInfoSelected().observe(viewLifecycleOwner, Observer {
            it?.let { data ->
                mCallback.showInfoReviewUserSelected(data.first, data.second)
            }
        })

        mViewModel.showUser.observe(viewLifecycleOwner, Observer {
            it?.let { user ->
                mCallback.showUser(user)
            }
        })

        mViewModel.getIsReviewable().observe(viewLifecycleOwner, Observer {
            it?.let {
                review_now.visibility = if (it) View.VISIBLE else View.GONE
            }
        })

        mViewModel.clearList.observe(viewLifecycleOwner, Observer {
            mAdapter.clearItems()
        })

        mViewModel.gymLiveData.observe(viewLifecycleOwner, Observer {
            mGym = it
        })

        mViewModel.ratingSummary.observe(viewLifecycleOwner, Observer {
            it?.let { ratingSummary ->
                drawActivities(ratingSummary)
            }
        })

        mViewModel.getIsLastPage().observe(viewLifecycleOwner, Observer { isLastPage ->
            isLastPage?.let {
                mIsLastPage = it
            }
        })

        mViewModel.editReview.observe(viewLifecycleOwner, Observer {
            it?.let { review -> mCallback.launchEditReview(review) }
        })
    }

    private fun setGymName(name: String?) {
        // A blank name keeps the previous mNameGym, but the text view still shows the value given.
        if (!name.isNullOrBlank()) {
            mNameGym = name
        }

        gym_name.text = name
    }

    private fun setReviews(list: List<Review>?) {
        // Null or empty pages are ignored; non-empty ones are appended after the existing items.
        if (list.isNullOrEmpty()) {
            return
        }
        mAdapter.addReviews(list)

    }

    private fun drawGeneralRate(num: Int, rate: Double) {
        general_review.visibility = View.VISIBLE
        general_review.setNumberOfReviews(num)
        general_review.setRateStar(rate)

    }

    private fun drawServicesRate(rate: Double) {
        services_review.visibility = View.VISIBLE
        services_review.setActivityName(mActivity.getString(R.string.gym_reviews_services))
        services_review.setRateStar(rate)
    }

    private fun drawActivities(rating: RatingSummary) {
        // removeAllViews runs before adding rows, so repeated summaries do not duplicate them.
        if (rating.activities.isNullOrEmpty()) {
            return
        }

        reviews_activities_layout.visibility = View.VISIBLE

        reviews_activities_layout.removeAllViews()

        rating.activities?.entries?.forEach {
            // Rows are added only while the fragment is attached to a context.
            context?.let { safeContext ->
                val review = ReviewsServicesComponent(safeContext)
                review.setActivityName(it.key)
                review.setRateStar(it.value)
                reviews_activities_layout.addView(review)
            }
        }
    }

    // Needs setUpViews to have run first, since mAdapter is lateinit.
    fun setItemClickAvailable(click: Boolean) {
        mAdapter.setItemClickAvailable(click)
    }

    fun deleteReview(review: Review) {
        mViewModel.deleteReview(review)
    }

    companion object {

        @JvmField
        var GYM_REVIEW_ARG = "gym_review_arg"
        @JvmField
        var REVIEWS_PER_PAGE = 20

        @JvmStatic
        fun newInstance(bundle: Bundle?) =
                ReviewsFragment().apply {
                    // A null bundle becomes an empty Bundle, so the caller must still put a Gym
                    // under GYM_REVIEW_ARG.
                    arguments = bundle ?: Bundle()
                }
    }

    fun reloadView() {
        mAdapter.clearItems()
        mViewModel.setGym(mGym)
    }

    override fun getTrackingScreenName(): String = "reviews_screen"
}
