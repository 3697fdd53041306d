/*
 * Loads the user's reviews through injected use cases and publishes each result as a one-shot
 * LiveData event. A successful loadReviews stores the reviews in mReviewsLoaded, which the adapter
 * callbacks index into: an arrow click fetches the gym of a historical review, and a dots click
 * remembers a pending review's position and publishes that review. hideReview then hides the
 * remembered review and reloads. Each request switches loading on when it starts and off when it
 * ends, and sends errors to an alert dialog.
 */
package com.quavizo.ui.navigation.club.myReviews.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.UserReview
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.domain.interactor.review.IGetMyReviewsUseCase
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.club.myReviews.adapter.MyReviewsAdapter
import javax.inject.Inject

class MyReviewsViewModel @Inject constructor() : BaseFragmentViewModel(), IMyReviewsViewModel,
        MyReviewsAdapter.MyReviewsAdapterCallback {

    @Inject
    lateinit var mGetGymUseCase: IGetGymUseCase
    @Inject
    lateinit var mGetMyReviewsUseCase: IGetMyReviewsUseCase
    @Inject
    lateinit var mHidePendingReviewsUseCase: IHidePendingReviewsUseCase

    private val mReviews = MutableLiveData<UserReview>()
    private val mShowDotsMenu = MutableLiveData<PendingReview>()
    private val mGym = MutableLiveData<Gym>()
    /**
     * Set only by a successful loadReviews, and both click callbacks and hideReview read it, so a
     * load must have completed first.
     */
    lateinit var mReviewsLoaded: UserReview
    /**
     * Position in the pending list from the last dots click; it stays -1 until one happens, so
     * hideReview must come after onReviewDotsClicked.
     */
    private var mReviewDotsClicked: Int = -1

    /**
     * Setting value delivers the gym to observers at once, then the posted null clears it, so the
     * LiveData acts as a one-shot event and observers must ignore null.
     */
    private fun setGym(gym: Gym) {
        mGym.value = gym
        mGym.postValue(null)
    }

    override fun getGym(): MutableLiveData<Gym> {
        return mGym
    }

    override fun showDotsMenu(): MutableLiveData<PendingReview> {
        return mShowDotsMenu
    }

    /**
     * Same one-shot pattern as setGym, so the menu is not shown again when an observer
     * re-subscribes.
     */
    private fun setShowDotsMenu(pendingReview: PendingReview) {
        mShowDotsMenu.value = pendingReview
        mShowDotsMenu.postValue(null)
    }

    override fun getMyReviews(): MutableLiveData<UserReview> {
        return mReviews
    }

    private fun setMyReviews(reviews: UserReview) {
        mReviews.value = reviews
        mReviews.postValue(null)
    }

    override fun loadReviews() {
        addDisposable(singleSubscribe(mGetMyReviewsUseCase.execute(),
                { isLoading(true) },
                { _, t, _ ->
                    isLoading(false)
                    setAlertDialogError(t)
                },
                {
                    mReviewsLoaded = it
                    setMyReviews(it)
                    isLoading(false)
                }))
    }

    /**
     * The position indexes the historical list, while dots clicks index the pending list.
     */
    override fun onReviewArrowClicked(position: Int) {
        val reviewClicked = mReviewsLoaded.historical[position]

        addDisposable(singleSubscribe(mGetGymUseCase.execute(reviewClicked.gymId),
                { isLoading(true) }, { _, t, _ ->
                    isLoading(false)
                    setAlertDialogError(t)
                },
                {
                    isLoading(false)
                    setGym(it)
                }))
    }

    override fun onReviewDotsClicked(position: Int) {
        mReviewDotsClicked = position
        setShowDotsMenu(mReviewsLoaded.pending[position])
    }

    /**
     * On success the list is loaded again, which republishes it and replaces mReviewsLoaded.
     */
    override fun hideReview() {
        addDisposable(completableSubscribe(mHidePendingReviewsUseCase.execute(mReviewsLoaded.pending[mReviewDotsClicked].id),
                { isLoading(true) },
                { _, t, _ ->
                    isLoading(false)
                    setAlertDialogError(t)
                },
                {
                    isLoading(false)
                    loadReviews()
                }))
    }
}
