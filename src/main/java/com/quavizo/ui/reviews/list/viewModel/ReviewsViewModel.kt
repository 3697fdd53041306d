/*
 * Backs a paged list of a gym's reviews. setGym stores the gym, starts a fresh accumulated list,
 * publishes the name and rating figures from the gym's rating summary, and asks loadReviews for
 * page zero. Each loaded page is appended to mAllReviewsLoaded, and the whole list is republished
 * through reviews. The position-based callbacks read from that same list, so a position must match
 * the order in which the list was built. Edit requests, selected reviews and the last-page signal
 * are one-shot events: each is set and then cleared by a posted null.
 */
package com.quavizo.ui.reviews.list.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.RatingSummary
import com.quavizo.commons.models.Review
import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.review.IDeleteReviewUseCase
import com.quavizo.domain.interactor.review.IGetGymReviewsSocialAuthUseCase
import com.quavizo.domain.interactor.review.IGetGymReviewsUseCase
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.reviews.list.adapter.ReviewsAdapter
import com.quavizo.ui.reviews.list.view.ReviewsFragment
import javax.inject.Inject

class ReviewsViewModel @Inject
constructor() : BaseFragmentViewModel(), IReviewsViewModel, ReviewsAdapter.AdapterCallback {

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    @Inject
    lateinit var mGetUserSummaryUseCase: IGetUserSummaryUseCase

    @Inject
    lateinit var mGetGymReviewsSocialAuthUseCase: IGetGymReviewsSocialAuthUseCase

    @Inject
    lateinit var mGetGymReviewsUseCase: IGetGymReviewsUseCase

    @Inject
    lateinit var mDeleteReviewUseCase: IDeleteReviewUseCase

    @Inject
    lateinit var mGetGymUseCase: IGetGymUseCase

    private lateinit var mGym: Gym

    // Reviews from every page loaded so far, in display order. It is replaced in setGym and
    // cleared after a delete, so one gym's or one load's reviews never mix with another's.
    private var mAllReviewsLoaded = mutableListOf<Review>()

    private val mReviews = MutableLiveData<List<Review>>()
    private val mGymName = MutableLiveData<String>()
    private val mNumberOfReviews = MutableLiveData<Pair<Int, Double>>()
    private val mRatingFitness = MutableLiveData<Double>()
    private val mRatingPool = MutableLiveData<Double>()
    private val mRatingClasses = MutableLiveData<Double>()
    private val mRatingServices = MutableLiveData<Double>()
    private val mReviewUserInfoSelected = MutableLiveData<Pair<Review, Boolean>>()
    private val mShowFriend = MutableLiveData<UserSummary?>()
    private val mIsReviewable = MutableLiveData<Boolean>()
    private val mClearList = MutableLiveData<Boolean>()
    private val mGymLiveData = MutableLiveData<Gym>()
    var mRatingSummaryView = MutableLiveData<RatingSummary>()
    private val mIsLastPage = MutableLiveData<Boolean>()
    private val mEditReview = MutableLiveData<Review>()
    override val editReview: MutableLiveData<Review>
        get() = mEditReview

    // Setting value delivers the review to current observers right away. The posted null then
    // resets it, so a returning observer does not reopen the editor. Observers must therefore
    // accept null.
    private fun setEditReview(review: Review) {
        mEditReview.value = review
        mEditReview.postValue(null)
    }

    override fun getIsLastPage(): MutableLiveData<Boolean> =
        mIsLastPage

    // Same set-then-post-null pattern as setEditReview, so "last page" fires once per load rather
    // than sticking.
    private fun setIsLastPage() {
        mIsLastPage.value = true
        mIsLastPage.postValue(null)
    }

    override val ratingSummary: MutableLiveData<RatingSummary>
        get() = mRatingSummaryView

    private fun setRatingSummary(ratingSummary: RatingSummary) {
        mRatingSummaryView.value = ratingSummary
    }

    override val gymLiveData: MutableLiveData<Gym>
        get() = mGymLiveData

    private fun setGymLiveData(gym: Gym) {
        mGymLiveData.value = gym
    }

    override val clearList: MutableLiveData<Boolean>
        get() = mClearList

    private fun setClearList() {
        mClearList.value = true
    }

    override fun getIsReviewable(): MutableLiveData<Boolean> =
        mIsReviewable

    private fun setIsReviewable(reviewable: Boolean) {
        mIsReviewable.value = reviewable
    }

    override val showUser: MutableLiveData<UserSummary?>
        get() = mShowFriend

    private fun setShowUser(user: UserSummary) {
        mShowFriend.value = user
    }

    override val gymName: MutableLiveData<String>
        get() = mGymName

    private fun setGymName(name: String) {
        mGymName.value = name
    }

    // Precondition: gymDetail.ratingSummary must be non-null, or the !! calls below throw. mGym
    // must be set before loadReviews, which reads mGym.id.
    override fun setGym(gymDetail: Gym) {
        mGym = gymDetail
        // A new list is needed so reviews of a previously shown gym are not kept and appended to.
        mAllReviewsLoaded = mutableListOf()
        setGymName(mGym.name)
        loadReviews(0)
        setNumberOfReviews(gymDetail.ratingSummary!!.numberOfReviews, gymDetail.ratingSummary!!.general)
        setRatingServices(gymDetail.ratingSummary!!.services)
        setRatingSummary(gymDetail.ratingSummary!!)
    }

    // Appends the page, then publishes the accumulated list object itself, not a per-page copy.
    private fun setReviews(list: MutableList<Review>) {
        mAllReviewsLoaded.addAll(list)
        mReviews.value = mAllReviewsLoaded
    }

    override val reviews: MutableLiveData<List<Review>>
        get() = mReviews


    private fun setNumberOfReviews(num: Int, rate: Double) {
        mNumberOfReviews.value = Pair(num, rate)
    }

    override val numberOfReviews: MutableLiveData<Pair<Int, Double>>
        get() = mNumberOfReviews

    private fun setRatingServices(rating: Double) {
        mRatingServices.value = rating
    }

    override val ratingServices: MutableLiveData<Double>
        get() = mRatingServices

    private fun setReviewUserInfoSelected(review: Pair<Review, Boolean>) {
        mReviewUserInfoSelected.value = review
        mReviewUserInfoSelected.postValue(null)
    }

    override fun showReviewUserInfoSelected(): MutableLiveData<Pair<Review, Boolean>> {
        return mReviewUserInfoSelected
    }

    // offset is a page index, not an item index. With a page size of 10, offset 2 asks for 10
    // reviews starting at item 20. Logged-in users get the social variant, which also returns
    // highlighted friend reviews, their own review and the reviewable flag.
    override fun loadReviews(offset: Int) {
        val userLogged = app().isUserLogged()
        if (userLogged) {
            addDisposable(singleSubscribe(
                    mGetGymReviewsSocialAuthUseCase.execute(mGym.id, offset * ReviewsFragment.REVIEWS_PER_PAGE, ReviewsFragment.REVIEWS_PER_PAGE),
                    { isLoading(true) },
                    { _, s, e ->
                        isLoading(false)
                        setAlertDialogError(s)
                    },
                    {
                        val list: MutableList<Review> = it.reviews.list
                        // This check runs before anything is prepended, so it counts only the
                        // plain page. A short page ends paging. A page exactly full does not, so a
                        // further, possibly empty, request is still made.
                        if (it.reviews.list.size != ReviewsFragment.REVIEWS_PER_PAGE) {
                            setIsLastPage()
                        }
                        if (it.reviewsHighlighted != null) {
                            // Friend reviews go first in the page. The own review is then inserted
                            // at index 0 ahead of them, giving the order: own, friends, others.
                            // This happens on every page, so extras returned with a later page
                            // lead that page's block.
                            list.addAll(0, markAsFriendReview(it.reviewsHighlighted!!.list))
                        }
                        if (it.myReview != null) {
                            val reviewWrapped = it.myReview!!
                            reviewWrapped.isMe = true
                            // Only the own review gets isRemovable set here, which
                            // showUserReviewsDialog later dereferences with !!.
                            reviewWrapped.isRemovable = it.removable
                            list.add(0, reviewWrapped)
                        }
                        setReviews(list)
                        setIsReviewable(it.reviewable)
                        isLoading(false)
                    }
            ))
        } else {
            addDisposable(singleSubscribe(
                    mGetGymReviewsUseCase.execute(mGym.id, offset * ReviewsFragment.REVIEWS_PER_PAGE, ReviewsFragment.REVIEWS_PER_PAGE),
                    { isLoading(true) },
                    { _, s, e ->
                        isLoading(false)
                        setAlertDialogError(s)
                    },
                    {
                        // The anonymous path has no friend or own reviews, and it leaves
                        // isReviewable unchanged.
                        if (it.list.size != ReviewsFragment.REVIEWS_PER_PAGE) {
                            setIsLastPage()
                        }
                        setReviews(it.list)
                        isLoading(false)
                    }
            ))
        }
    }

    // Mutates the given reviews in place and returns the same list.
    private fun markAsFriendReview(reviews: List<Review>): List<Review> {
        for (review: Review in reviews) {
            review.friend = true
        }
        return reviews
    }

    override fun showUserReviewsDialog(position: Int) {
        // Requires isRemovable to be non-null on the review at this position, or !! throws.
        setReviewUserInfoSelected(Pair(mAllReviewsLoaded[position], mAllReviewsLoaded[position].isRemovable!!))
    }

    override fun deleteReview(position: Int) {
        // Deletion only starts from the confirm button. The review is looked up by position when
        // confirm is pressed, not when the dialog opens.
        setAlertDialogModelTwoButtons(
                R.string.my_reviews_delete_review_title,
                R.string.my_reviews_delete_review_message,
                R.string.cancel,
                { dialog, _ -> dialog.dismiss() },
                R.string.confirm,
                { dialog, _ ->
                    dialog.dismiss()
                    deleteReview(mAllReviewsLoaded[position])
                }
        )
    }

    override fun editReview(position: Int) {
        setEditReview(mAllReviewsLoaded[position])
    }

    override fun userClicked(position: Int) {
        // For a logged-in user, a review with a clubber author and a known userId leads to a
        // profile lookup. If either condition fails, an error is shown instead. Logged-out users
        // get nothing.
        if (app().isUserLogged() && mAllReviewsLoaded[position].clubber && mAllReviewsLoaded[position].userId != null) {
            addDisposable(maybeSubscribe(mGetUserPreferenceUseCase.execute(),
                    onSuccess = {
                        if (it.id != mAllReviewsLoaded[position].userId) {
                            // The current user's id from preferences is compared first, so tapping
                            // your own review does nothing.
                            getUserSummaryIfNotMe(position)
                        }
                    }))

        } else if (app().isUserLogged()) {
            setAlertDialogError(R.string.not_clubber_anymore)
        }
    }

    private fun getUserSummaryIfNotMe(position: Int) {
        addDisposable(
                singleSubscribe(
                        mGetUserSummaryUseCase.execute(mAllReviewsLoaded[position].userId),
                        { isLoading(true) },
                        { _, s, e ->
                            isLoading(false)
                            // Error code 403 is shown as "not a clubber anymore". Any other
                            // failure shows the message passed to the error callback.
                            if (e != null && e == 403) {
                                setAlertDialogError(R.string.not_clubber_anymore)
                            } else {
                                setAlertDialogError(s)
                            }
                        },
                        {
                            setShowUser(it)
                            isLoading(false)
                        }
                )
        )
    }

    override fun deleteReview(review: Review) {
        addDisposable(
                completableSubscribe(
                        mDeleteReviewUseCase.execute(review.id),
                        { isLoading(true) },
                        { _, s, _ ->
                            isLoading(false)
                            setAlertDialogError(s)
                        },
                        {
                            isLoading(false)
                            // Tells the view to drop its rows. The local list is then cleared
                            // before page zero is reloaded, so the fresh page is not appended to
                            // stale entries.
                            setClearList()
                            mAllReviewsLoaded.clear()
                            loadReviews(0)
                            // Raises the static flag on NavigationActivity after a successful
                            // delete.
                            NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        }
                )
        )
    }
}
