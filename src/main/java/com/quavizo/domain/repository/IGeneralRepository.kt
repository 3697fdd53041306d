/*
 * Declares assorted remote calls: Facebook sign-in and user check, questionnaires, deep-link
 * resolution, keywords by region, promo code checks, checkout discounts, rewards configuration and
 * plan deletion. Lookups return a Single. Calls whose only outcome is success or failure return a
 * Completable.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.AccessFacebookTokenDTO
import com.quavizo.commons.models.CheckoutDiscountInfo
import com.quavizo.commons.models.DeepLinkData
import com.quavizo.commons.models.KeywordDTO
import com.quavizo.commons.models.PromoCodeCheckResult
import com.quavizo.commons.models.Questionnaire
import com.quavizo.commons.models.QuestionnaireResult
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IGeneralRepository {
    /**
     * Returns a UserSessionDTO, the same result type the register repository's sign-in calls use.
     */
    fun signInFacebook(user: UserDTO): Single<UserSessionDTO>
    fun getQuestionnaire(id: String): Single<Questionnaire>
    /**
     * Sends a QuestionnaireResult for the questionnaire with the given id and yields no value.
     */
    fun sendQuestionnaireResult(id: String, result: QuestionnaireResult): Completable
    fun getDeepLinkData(url: String): Single<DeepLinkData>
    fun getKeywords(region: Region): Single<KeywordDTO>
    /**
     * The check is made against both a promo code and a product id.
     */
    fun checkPromoCode(promoCode: String, productId: String): Single<PromoCodeCheckResult>
    fun deletePlan(): Completable
    /**
     * Completes on success and emits an error otherwise. No user data is returned.
     */
    fun checkFacebookUser(token: AccessFacebookTokenDTO): Completable
    fun getCheckoutDiscountInfo(productId: String): Single<CheckoutDiscountInfo>
    fun getRewardsConfiguration(countryCode: String): Single<RewardsConfig>

}
