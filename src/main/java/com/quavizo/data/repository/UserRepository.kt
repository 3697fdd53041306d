/*
 * Handles the user's profile, avatar, summary, invoices and email validation by delegating to the
 * gateway. Every call except downloadInvoicePdf returns the gateway's Single or Completable
 * unchanged. That one call reshapes the result, unwrapping the HTTP response into its body byte
 * stream.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.AvatarDTO
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserInvoiceDTO
import com.quavizo.commons.models.UserPropertiesFirebaseDTO
import com.quavizo.commons.models.UserSummary
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.io.InputStream

import javax.inject.Inject

class UserRepository @Inject constructor(var mGateway: IAppGateway) : IUserRepository {
    override fun getMyUser(): Single<User> {
        return mGateway.getMyUser()
    }

    override fun modifyUser(user: User): Single<User> {
        return mGateway.modifyUser(user)
    }

    /**
     * This call and deleteUserAvatar both emit the updated User, so the caller can replace its
     * copy of the profile.
     */
    override fun uploadUserAvatar(avatar: AvatarDTO): Single<User> {
        return mGateway.uploadUserAvatar(avatar)
    }

    override fun getUserSummary(userId: String): Single<UserSummary> {
        return mGateway.getUserSummary(userId)
    }


    override fun deleteUserAvatar(): Single<User> {
        return mGateway.deleteUserAvatar()
    }

    override fun getUserPropertiesFirebase(): Single<UserPropertiesFirebaseDTO> {
        return mGateway.getUserPropertiesFirebase()
    }

    override fun getInvoices(userId: String): Single<ListDTO<UserInvoiceDTO>> {
        return mGateway.getInvoices(userId)
    }

    override fun validateEmail(): Completable {
        return mGateway.validateEmail()
    }

    /**
     * The gateway emits a response wrapper. flatMap takes its body as a byte stream and re-emits
     * it through Single.just. The stream is read from the body as it is consumed, so the
     * subscriber reads the PDF bytes from it and should close it when done.
     */
    override fun downloadInvoicePdf(userId: String, paymentId: String): Single<InputStream> {
        return  mGateway.downloadInvoicePdf(userId, paymentId).flatMap { response ->
            val inputStream = response.body()?.byteStream()
            Single.just(inputStream)
        }
    }
}
