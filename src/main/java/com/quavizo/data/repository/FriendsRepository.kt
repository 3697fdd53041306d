/*
 * Implements IFriendsRepository with expression-bodied methods that each forward to the
 * IAppGateway call of the same name and return its stream unchanged. Calls that need only an
 * outcome return Completable: rejecting a request or suggestion, adding an FNF entry and deleting
 * one. The others return a Single carrying the resulting Friendship, list or data. No state is
 * kept beyond the gateway reference.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.FnFInviteDTO
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.FriendSuggestion
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.UserSocialData
import com.quavizo.commons.models.UserSummary
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IFriendsRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Friends repository implementation
 */
public class FriendsRepository @Inject constructor(var mGateway: IAppGateway) : IFriendsRepository {

    override fun searchUsers(pattern: String): Single<List<UserSummary>> = mGateway.searchUsers(pattern)

    /**
     * The no-argument overload and the userId overload below call different gateway methods, and
     * this class does not fill in a user id for the second.
     */
    override fun getFriends(): Single<List<UserSummary>> = mGateway.getFriends()

    override fun removeFriend(friendId: String): Single<Friendship> = mGateway.removeFriend(friendId)

    override fun getFriends(userId: String): Single<List<UserSummary>> = mGateway.getFriends(userId)

    override fun getSocialData(userId: String): Single<UserSocialData> = mGateway.getSocialData(userId)

    override fun getFriendRequests(): Single<List<Friendship>> = mGateway.getFriendRequests()

    override fun acceptFriendRequest(requestId: String): Single<Friendship> = mGateway.acceptFriendRequest(requestId)

    /**
     * Unlike acceptFriendRequest, rejecting yields no Friendship, only completion or an error.
     */
    override fun rejectFriendRequest(requestId: String): Completable = mGateway.rejectFriendRequest(requestId)

    override fun getFriendSuggestions(): Single<List<FriendSuggestion>> = mGateway.getFriendSuggestions()

    override fun getFacebookFriendSuggestions(): Single<List<FriendSuggestion>> = mGateway.getFacebookFriendSuggestions()

    override fun acceptSuggestion(suggestionId: String): Single<Friendship> = mGateway.acceptSuggestion(suggestionId)

    override fun rejectSuggestion(suggestionId: String): Completable = mGateway.rejectSuggestion(suggestionId)

    /**
     * The Friendship argument is sent to the gateway as is, without being built or altered here.
     */
    override fun requestFriendship(friendship: Friendship): Single<Friendship> = mGateway.requestFriendship(friendship)

    override fun cancelFriendRequest(friendshipId: String): Single<Friendship> = mGateway.cancelFriendRequest(friendshipId)

    override fun addFNF(fnFInviteDTO: FnFInviteDTO): Completable = mGateway.addFNF(fnFInviteDTO)

    override fun getFNF(): Single<Fnf> = mGateway.getFNF()

    override fun deleteFNF(idUser: String): Completable = mGateway.deleteFNF(idUser)
}
