/*
 * Declares the social graph operations: user search, friend suggestions and requests, friendships,
 * per-user social data and the FNF list. Calls that produce data return a Single. Rejections and
 * FNF changes return a Completable with no value.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.FnFInviteDTO
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.FriendSuggestion
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.UserSocialData
import com.quavizo.commons.models.UserSummary

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IFriendsRepository {
    /**
     * pattern is a free-text string matched against users.
     */
    fun searchUsers(pattern: String): Single<List<UserSummary>>
    fun getFriendSuggestions(): Single<List<FriendSuggestion>>
    fun getFriendRequests(): Single<List<Friendship>>
    fun requestFriendship(friendship: Friendship): Single<Friendship>
    fun cancelFriendRequest(friendshipId: String): Single<Friendship>
    fun acceptFriendRequest(requestId: String): Single<Friendship>
    /**
     * Unlike acceptFriendRequest, rejecting yields no Friendship, only completion or error.
     */
    fun rejectFriendRequest(requestId: String): Completable
    fun getFriends(): Single<List<UserSummary>>
    /**
     * Overload that lists friends of the given user instead of the current one.
     */
    fun getFriends(userId: String): Single<List<UserSummary>>
    fun removeFriend(friendId: String): Single<Friendship>
    fun getSocialData(userId: String): Single<UserSocialData>
    fun acceptSuggestion(suggestionId: String): Single<Friendship>
    /**
     * Rejecting a suggestion, like rejecting a request, returns only completion or error.
     */
    fun rejectSuggestion(suggestionId: String): Completable
    fun getFacebookFriendSuggestions(): Single<List<FriendSuggestion>>
    /**
     * getFNF returns the Fnf data. addFNF sends an invite DTO. deleteFNF removes by user id.
     */
    fun getFNF(): Single<Fnf>
    fun addFNF(fnFInviteDTO: FnFInviteDTO): Completable
    fun deleteFNF(idUser: String): Completable
}
