/*
 * Binds each domain repository interface to its data-layer implementation, twenty bindings in all.
 * A @Binds method has no body, so Dagger builds the implementation itself. Each implementation
 * must therefore be constructible by Dagger, usually through an @Inject constructor, with its
 * dependencies resolved the same way. @Singleton on each binding gives every injection of an
 * interface one shared instance per component.
 */
package com.quavizo.injector.module

import com.quavizo.data.repository.BookingsRepository
import com.quavizo.data.repository.ChannelRepository
import com.quavizo.data.repository.ClubRepository
import com.quavizo.data.repository.CouponsRepository
import com.quavizo.data.repository.EventsRepository
import com.quavizo.data.repository.FriendsRepository
import com.quavizo.data.repository.GeneralRepository
import com.quavizo.data.repository.GymRepository
import com.quavizo.data.repository.InviteRepository
import com.quavizo.data.repository.JourneyRepository
import com.quavizo.data.repository.PaymentMethodRepository
import com.quavizo.data.repository.PaymentOSRepository
import com.quavizo.data.repository.PreferencesRepository
import com.quavizo.data.repository.PrivacyRepository
import com.quavizo.data.repository.RegionRepository
import com.quavizo.data.repository.RegisterRepository
import com.quavizo.data.repository.ReviewRepository
import com.quavizo.data.repository.SearchRepository
import com.quavizo.data.repository.TrainingRepository
import com.quavizo.data.repository.UserRepository
import com.quavizo.domain.repository.IBookingsRepository
import com.quavizo.domain.repository.IChannelRepository
import com.quavizo.domain.repository.IClubRepository
import com.quavizo.domain.repository.ICouponsRepository
import com.quavizo.domain.repository.IEventsRepository
import com.quavizo.domain.repository.IFriendsRepository
import com.quavizo.domain.repository.IGeneralRepository
import com.quavizo.domain.repository.IGymRepository
import com.quavizo.domain.repository.IInviteRepository
import com.quavizo.domain.repository.IJourneyRepository
import com.quavizo.domain.repository.IPaymentMethodRepository
import com.quavizo.domain.repository.IPaymentOSRepository
import com.quavizo.domain.repository.IPreferencesRepository
import com.quavizo.domain.repository.IPrivacyRepository
import com.quavizo.domain.repository.IRegionRepository
import com.quavizo.domain.repository.IRegisterRepository
import com.quavizo.domain.repository.IReviewRepository
import com.quavizo.domain.repository.ISearchRepository
import com.quavizo.domain.repository.ITrainingRepository
import com.quavizo.domain.repository.IUserRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class RepositoryModule {

    /**
     * The scope sits on the binding, so the interface resolves to one shared instance. Injecting
     * PreferencesRepository by its concrete type uses that class's own binding instead, and it
     * shares this instance only if the class is scoped too.
     */
    @Singleton
    @Binds
    internal abstract fun preferencesRepository(repository: PreferencesRepository): IPreferencesRepository

    @Singleton
    @Binds
    internal abstract fun privacyRepository(repository: PrivacyRepository): IPrivacyRepository

    @Singleton
    @Binds
    internal abstract fun userRepository(repository: UserRepository): IUserRepository

    @Singleton
    @Binds
    internal abstract fun generalRepository(repository: GeneralRepository): IGeneralRepository

    @Singleton
    @Binds
    internal abstract fun registerRepository(repository: RegisterRepository): IRegisterRepository

    @Singleton
    @Binds
    internal abstract fun gymRepository(repository: GymRepository): IGymRepository

    @Singleton
    @Binds
    internal abstract fun clubRepository(repository: ClubRepository): IClubRepository

    @Singleton
    @Binds
    internal abstract fun trainingRepository(repository: TrainingRepository): ITrainingRepository

    @Singleton
    @Binds
    internal abstract fun journeyRepository(repository: JourneyRepository): IJourneyRepository

    @Singleton
    @Binds
    internal abstract fun regionRepository(repository: RegionRepository): IRegionRepository

    @Singleton
    @Binds
    internal abstract fun couponsRepository(repository: CouponsRepository): ICouponsRepository

    @Singleton
    @Binds
    internal abstract fun bookingsRepository(repository: BookingsRepository): IBookingsRepository

    @Singleton
    @Binds
    internal abstract fun paymentMethodRepository(repository: PaymentMethodRepository): IPaymentMethodRepository

    /**
     * IPaymentMethodRepository and IPaymentOSRepository are two separate bindings backed by
     * separate instances, and nothing in this module links them.
     */
    @Singleton
    @Binds
    internal abstract fun paymentOSRepository(repository: PaymentOSRepository): IPaymentOSRepository

    @Singleton
    @Binds
    internal abstract fun searchRepository(repository: SearchRepository): ISearchRepository

    @Singleton
    @Binds
    internal abstract fun friendsRepository(repository: FriendsRepository): IFriendsRepository

    @Singleton
    @Binds
    internal abstract fun channelRepository(repository: ChannelRepository): IChannelRepository

    @Singleton
    @Binds
    internal abstract fun eventsRepository(repository: EventsRepository): IEventsRepository

    @Singleton
    @Binds
    internal abstract fun inviteRepository(repository: InviteRepository): IInviteRepository

    @Singleton
    @Binds
    internal abstract fun reviewRepository(repository: ReviewRepository): IReviewRepository
}
