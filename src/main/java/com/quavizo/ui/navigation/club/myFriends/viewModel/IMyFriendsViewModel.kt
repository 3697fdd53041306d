/*
 * Declares what a friends view model offers: commands that load, filter or select users, and
 * getters that return MutableLiveData streams for list contents, removals, clearing, alerts and
 * the chosen friend.
 */
package com.quavizo.ui.navigation.club.myFriends.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.UserSummary
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment

interface IMyFriendsViewModel : IBaseViewModel {

    fun loadData(areSuggestions: Boolean)
    fun loadGymFriend(list: List<UserSummary>, friendOf: MyFriendsFragment.FriendsOf)
    fun drawMyData()
    fun setUser(user: UserSummary, isFriend: MyFriendsFragment.FriendsOf)
    fun removeUserFromList(): MutableLiveData<String?>
    fun clearList(): MutableLiveData<Boolean?>
    fun draw3CharAlert(): MutableLiveData<Boolean?>
    fun showInviteFacebookFriends(): MutableLiveData<Boolean?>
    /**
     * Each pair couples a list of users with a list of friendships; the value type is nullable, so
     * observers must handle null.
     */
    fun getDataToDisplay(): MutableLiveData<Pair<List<UserSummary>,List<Friendship>>?>
    fun getDrawFriendsFound(): MutableLiveData<Pair<List<UserSummary>,List<Friendship>>?>
    fun getShowFriendDetails(): MutableLiveData<UserSummary?>

}
