package com.quavizo.ui.navigation.events.viewModel

import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.Product
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.TrackingManager

internal class UpgradeClubPlanCallback(
        private val product: Product?,
        private val viewModel: EventsViewModel) : (GymWithFriendsDTO?) -> Unit {

    override fun invoke(clubWithFriendsDTO: GymWithFriendsDTO?) {

        TrackingManager.sendEvent("subscription_upgrade", TrackingManager.ActionType.CONFIRM, product?.templateId)

        NavigationActivity.LOAD_CLUB_FROM_SERVER = false

        // If an event was selected before the upgrade, it is marked included and its action is
        // replayed as not booked.
        viewModel.mEventSelectedPosition?.let {

            viewModel.mAllEvents[it].included = true
            viewModel.actionPressed(it, false)
        }

        // Reapplies the saved filter, when there is one.
        viewModel.mEventFilterForm?.let {
            viewModel.setEventFilterForm(it)
        }

        viewModel.isLoading(false)

    }
}
