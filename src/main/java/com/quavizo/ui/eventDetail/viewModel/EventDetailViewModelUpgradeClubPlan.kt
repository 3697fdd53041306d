/*
 * Applies a confirmed plan upgrade to the open event. It tracks the upgrade, copies the returned
 * gym into mClassItem, republishes the event, requests a plan refresh, stops loading and flags
 * events data for reload. It does not touch LOAD_CLUB_FROM_SERVER or classListItemDTO.
 */
package com.quavizo.ui.eventDetail.viewModel

import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.Product
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.util.TrackingManager

internal class EventDetailViewModelUpgradeClubPlan(
	private val product: Product?,
	private val viewModel: EventDetailViewModel
) : (GymWithFriendsDTO) -> Unit {
	override operator fun invoke(it: GymWithFriendsDTO) {
		TrackingManager.sendEvent("subscription_upgrade", TrackingManager.ActionType.CONFIRM, product?.templateId)
		// The gym must be set before setEvent so that the published item carries the new gym.
		viewModel.mClassItem.gym = it.gym
		viewModel.setEvent(viewModel.mClassItem)
		viewModel.setRefreshPlan(true)
		viewModel.isLoading(false)
		EventDetailActivity.RELOAD_EVENTS_DATA = true
	}
}
