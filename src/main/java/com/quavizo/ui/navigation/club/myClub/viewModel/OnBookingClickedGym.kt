/*
 * Callback run once the user picks a gym for a booking. It stores the gym on the booking, turns
 * the booking into a class item dated from its start time, publishes that pair through the view
 * model, and ends the loading state.
 */
package com.quavizo.ui.navigation.club.myClub.viewModel

import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.Gym
import com.quavizo.commons.utils.ClassUtil

import java.util.Date

internal class OnBookingClickedGym(
    private val booking: BookingListItem,
    private val viewModel: MyClubViewModel
) : (Gym) -> Unit {

    override fun invoke(choosenGym: Gym) {
        // Assigned before conversion so that ClassUtil reads the booking with the chosen gym.
        booking.gym = choosenGym
        val classListItemDTOFromBooking = ClassUtil.getClassListItemDTOFromBooking(booking)
        viewModel.setClassListItemDTO(Pair(Date(booking.startingAt), classListItemDTOFromBooking))
        viewModel.isLoading(false)
    }
}
