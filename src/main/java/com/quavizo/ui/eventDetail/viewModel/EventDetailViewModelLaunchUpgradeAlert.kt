/*
 * Applies the result of a confirmed subscription upgrade to the open event. It tracks the upgrade
 * with the product's template id, which may be null. It then copies the returned gym into
 * mClassItem and pushes the updated item to the view model. Finally it turns off loading and sets
 * the static reload flags.
 */
package com.quavizo.ui.eventDetail.viewModel

import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.Product
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.TrackingManager

internal class EventDetailViewModelLaunchUpgradeAlert(
	private val product: Product?,
	private val viewModel: EventDetailViewModel
) : (GymWithFriendsDTO) -> Unit {
	override operator fun invoke(it: GymWithFriendsDTO) {
		// product is nullable, so the event may be sent with a null template id.
		TrackingManager.sendEvent("subscription_upgrade", TrackingManager.ActionType.CONFIRM, product?.templateId)
		// Unlike UpgradeClubPlan, this also clears LOAD_CLUB_FROM_SERVER and updates
		// classListItemDTO.
		NavigationActivity.LOAD_CLUB_FROM_SERVER = false
		// The gym is set on the shared mClassItem before either setter is called, so both receive
		// the updated item.
		viewModel.mClassItem.gym = it.gym
		viewModel.setEvent(viewModel.mClassItem)
		viewModel.setClassListItemDTO(viewModel.mClassItem)
		viewModel.setRefreshPlan(true)
		viewModel.isLoading(false)
		// Static flag that the event detail activity reads to reload events data.
		EventDetailActivity.RELOAD_EVENTS_DATA = true
	}
}
