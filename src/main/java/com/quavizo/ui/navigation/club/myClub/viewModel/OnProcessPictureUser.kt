/*
 * Callback that publishes the refreshed user and summary as one pair, then asks the tab bar to
 * reload.
 */
package com.quavizo.ui.navigation.club.myClub.viewModel

import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSummary

internal class OnProcessPictureUser(
    private val viewModel: MyClubViewModel
) : (User, UserSummary) -> Unit {

    override fun invoke(user: User, userSummary: UserSummary) {
        viewModel.setMyUser(Pair(user, userSummary))
        viewModel.setReloadTabNavigationBar()
    }
}
