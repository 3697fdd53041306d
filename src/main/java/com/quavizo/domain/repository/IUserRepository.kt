/*
 * Declares remote operations on the current user: profile read and update, avatar upload and
 * removal, invoices, email validation, summaries and Firebase user properties. Data calls return a
 * Single. Email validation only completes.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.AvatarDTO
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserInvoiceDTO
import com.quavizo.commons.models.UserPropertiesFirebaseDTO
import com.quavizo.commons.models.UserSummary

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.io.InputStream

interface IUserRepository {
    fun getMyUser(): Single<User>
    fun modifyUser(user: User): Single<User>
    /**
     * Uploading and deleting an avatar both return the updated User.
     */
    fun uploadUserAvatar(avatar: AvatarDTO): Single<User>
    fun deleteUserAvatar(): Single<User>
    fun getInvoices(userId: String): Single<ListDTO<UserInvoiceDTO>>
    /**
     * Emits the invoice PDF as an InputStream, so the subscriber reads the content from the
     * stream.
     */
    fun downloadInvoicePdf(userId:String, paymentId:String): Single<InputStream>
    fun validateEmail(): Completable
    fun getUserSummary(userId: String): Single<UserSummary>
    fun getUserPropertiesFirebase(): Single<UserPropertiesFirebaseDTO>
}
