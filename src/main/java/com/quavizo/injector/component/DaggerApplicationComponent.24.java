package com.quavizo.injector.component;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;
import com.quavizo.injector.module.InjectorModule_FriendActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_HealthStatementActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease;
import com.quavizo.ui.friend.activity.FriendActivity;
import com.quavizo.ui.friend.activity.FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friend.activity.viewModel.FriendActivityViewModel;
import com.quavizo.ui.friend.activity.viewModel.FriendActivityViewModel_Factory;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment;
import com.quavizo.ui.questionnaires.base.viewModel.QuestionnaireViewModel;
import com.quavizo.ui.questionnaires.base.viewModel.QuestionnaireViewModel_Factory;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel_Factory;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel_MembersInjector;
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity;
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.NotificationBlankActivityViewModel;
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.NotificationBlankActivityViewModel_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. It keeps the app-wide providers and the application, and builds one
 * subcomponent per injected activity or fragment. Inner classes reach these shared providers
 * through DaggerApplicationComponent.this, so gateways and use cases come from here rather than
 * from each activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;
    private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;
    private Provider<IUploadUserAvatarUseCase> uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider;
    private final G4LApp application;

    /**
     * Per-activity subcomponent for the health statement questionnaire. Its two fragment
     * subcomponents take extras, the activity, callbacks and the disposable manager from here.
     */
    private final class HealthStatementQuestionnaireActivitySubcomponentImpl implements InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent {
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
        private Provider<FragmentActivity> activityHealth$QuaviZo_prodReleaseProvider;
        private Provider<HealthStatementQuestionnaireActivity> arg0Provider;
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        private Provider<QuestionnaireFragment.FragmentCallback> questionnaireFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<RequiredDataFragment.FragmentCallback> requiredDataFragmentCallback$QuaviZo_prodReleaseProvider;

        private final class HSQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentFactory implements HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent.Factory {
            @Override
            public HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent create(QuestionnaireFragment instance) {
                // A null fragment is rejected with NullPointerException before any provider wraps
                // it, so the instance providers below never hold null.
                Preconditions.checkNotNull(instance);
                return new HSQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentImpl(instance);
            }
        }

        private final class HSQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentImpl implements HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent {
            private Provider<QuestionnaireFragment> arg0Provider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

            /**
             * Unscoped: each call returns a new, freshly injected view model.
             */
            private QuestionnaireViewModel getQuestionnaireViewModel() {
                return injectQuestionnaireViewModel(QuestionnaireViewModel_Factory.newInstance());
            }

            /**
             * All providers are wired during construction, so inject can run as soon as create
             * returns.
             */
            private HSQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentImpl(QuestionnaireFragment instance) {

                initialize(instance);
            }

            private void initialize(QuestionnaireFragment instance) {
                Provider<QuestionnaireFragment> questionnaireFragmentProvider2 = InstanceFactory.create(instance);
                this.arg0Provider = questionnaireFragmentProvider2;
                // The fragment passed to the factory is reused as the Fragment binding.
                // DoubleCheck wraps it so every get() returns that one object. It must be assigned
                // before the next line, which builds the child FragmentManager provider from it.
                Provider<Fragment> provider = DoubleCheck.provider((Provider) questionnaireFragmentProvider2);
                this.fragment$QuaviZo_prodReleaseProvider = provider;
                // DoubleCheck caches the child FragmentManager on its first get(), so this
                // fragment subcomponent always hands out one fixed manager.
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(provider));
            }

            @Override
            public void inject(QuestionnaireFragment fragment) {
                injectQuestionnaireFragment(fragment);
            }

            private QuestionnaireFragment injectQuestionnaireFragment(QuestionnaireFragment instance) {
                // The child injector is fetched once for the DaggerFragment field and again for
                // the BaseFragment field. Both are fetched from the enclosing activity
                // subcomponent.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HealthStatementQuestionnaireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, HealthStatementQuestionnaireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The callback is provided by the activity subcomponent and cast to this
                // fragment's callback type. A fragment never supplies its own callback here.
                BaseFragment_MembersInjector.injectMCallback(instance, (QuestionnaireFragment.FragmentCallback) HealthStatementQuestionnaireActivitySubcomponentImpl.this.questionnaireFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getQuestionnaireViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, (Bundle) HealthStatementQuestionnaireActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, (FragmentActivity) HealthStatementQuestionnaireActivitySubcomponentImpl.this.activityHealth$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            private QuestionnaireViewModel injectQuestionnaireViewModel(QuestionnaireViewModel instance) {
                // The disposable manager comes from the enclosing activity subcomponent, not from
                // the fragment. The gateways and the application come from the outer component, so
                // every fragment view model shares those.
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, (CompositeDisposableManager) HealthStatementQuestionnaireActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
                return instance;
            }
        }

        private final class HSQAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentFactory implements HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory {
            @Override
            public HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent create(RequiredDataFragment instance) {
                // A null fragment is rejected here, before the subcomponent wraps it.
                Preconditions.checkNotNull(instance);
                return new HSQAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentImpl(instance);
            }
        }

        private final class HSQAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentImpl implements HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent {
            private Provider<RequiredDataFragment> arg0Provider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

            /**
             * Unscoped: every call creates and injects a new RequiredDataViewModel.
             */
            private RequiredDataViewModel getRequiredDataViewModel() {
                return injectRequiredDataViewModel(RequiredDataViewModel_Factory.newInstance());
            }

            private HSQAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentImpl(RequiredDataFragment instance) {

                initialize(instance);
            }

            private void initialize(RequiredDataFragment instance) {
                Provider<RequiredDataFragment> requiredDataFragmentProvider2 = InstanceFactory.create(instance);
                this.arg0Provider = requiredDataFragmentProvider2;
                // The RequiredDataFragment instance doubles as the Fragment binding. It is set
                // before the next line because the child FragmentManager provider is built from
                // it.
                Provider<Fragment> provider = DoubleCheck.provider((Provider) requiredDataFragmentProvider2);
                this.fragment$QuaviZo_prodReleaseProvider = provider;
                // The child FragmentManager is cached on first get(), so it is one instance per
                // fragment subcomponent.
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(provider));
            }

            @Override
            public void inject(RequiredDataFragment fragment) {
                injectRequiredDataFragment(fragment);
            }

            private RequiredDataFragment injectRequiredDataFragment(RequiredDataFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HealthStatementQuestionnaireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, HealthStatementQuestionnaireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The RequiredDataFragment callback is likewise taken from the activity
                // subcomponent.
                BaseFragment_MembersInjector.injectMCallback(instance, (RequiredDataFragment.FragmentCallback) HealthStatementQuestionnaireActivitySubcomponentImpl.this.requiredDataFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getRequiredDataViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, (Bundle) HealthStatementQuestionnaireActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, (FragmentActivity) HealthStatementQuestionnaireActivitySubcomponentImpl.this.activityHealth$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            private RequiredDataViewModel injectRequiredDataViewModel(RequiredDataViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, (CompositeDisposableManager) HealthStatementQuestionnaireActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
                // Beyond the members every fragment view model gets, this one also receives the
                // user update and avatar upload use cases from the outer component.
                RequiredDataViewModel_MembersInjector.injectMModifyUserUseCase(instance, (IModifyUserUseCase) DaggerApplicationComponent.this.modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
                RequiredDataViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, (IUploadUserAvatarUseCase) DaggerApplicationComponent.this.uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }
    }

    private final class HealthStatementQuestionnaireActivitySubcomponentFactory implements InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.Factory {
        @Override
        public InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent create(HealthStatementQuestionnaireActivity instance) {
            // A null activity is rejected before a subcomponent is built for it.
            Preconditions.checkNotNull(instance);
            return new HealthStatementQuestionnaireActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Per-activity subcomponent with no fragment subcomponents of its own. Its fragment injector
     * resolves only through the application-wide factory map.
     */
    private final class NotificationBlankActivitySubcomponentImpl implements InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent {
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
        private Provider<NotificationBlankActivity> arg0Provider;
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        /**
         * Unscoped: every call creates a new view model.
         */
        private NotificationBlankActivityViewModel getNotificationBlankActivityViewModel() {
            return injectNotificationBlankActivityViewModel(NotificationBlankActivityViewModel_Factory.newInstance());
        }

        private NotificationBlankActivitySubcomponentImpl(NotificationBlankActivity instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // This builds a new DispatchingAndroidInjector on every call from the application-wide
            // class-keyed factory map. The second, name-keyed map is always empty here, so a
            // fragment can only be matched by its class.
            return DispatchingAndroidInjector_Factory.newInstance(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(NotificationBlankActivity instance) {
            // The manager is cached once per subcomponent. As a result, the activity and its view
            // model both receive the same CompositeDisposableManager instance.
            this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
            Provider<NotificationBlankActivity> notificationBlankActivityProvider2 = InstanceFactory.create(instance);
            this.arg0Provider = notificationBlankActivityProvider2;
            // The activity itself serves as the FragmentActivity binding. It must exist before the
            // extras provider below is built from it.
            Provider<FragmentActivity> provider = DoubleCheck.provider((Provider) notificationBlankActivityProvider2);
            this.activity$QuaviZo_prodReleaseProvider = provider;
            // Extras are resolved lazily and cached: the first get() reads them through the
            // activity provider, and later calls return the same Bundle.
            this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(provider));
        }

        @Override
        public void inject(NotificationBlankActivity activity) {
            injectNotificationBlankActivity(activity);
        }

        private NotificationBlankActivity injectNotificationBlankActivity(NotificationBlankActivity instance) {
            // A new view model is created for each injection. It shares this subcomponent's cached
            // disposable manager with the activity.
            BaseActivity_MembersInjector.injectMActivityViewModel(instance, getNotificationBlankActivityViewModel());
            BaseActivity_MembersInjector.injectMAppGateway(instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectMExtras(instance, this.activityExtras$QuaviZo_prodReleaseProvider.get());
            // This gets its own DispatchingAndroidInjector, separate from any other call to the
            // method above.
            BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private NotificationBlankActivityViewModel injectNotificationBlankActivityViewModel(NotificationBlankActivityViewModel instance) {
            BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
            return instance;
        }
    }

    private final class NotificationBlankActivitySubcomponentFactory implements InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.Factory {
        @Override
        public InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent create(NotificationBlankActivity instance) {
            // A null activity is rejected before a subcomponent is built for it.
            Preconditions.checkNotNull(instance);
            return new NotificationBlankActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Per-activity subcomponent for FriendActivity. It holds a provider of MyClubManagerFragment
     * subcomponent factories and that fragment's callback.
     */
    final class FriendActivitySubcomponentImpl implements InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent {
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
        private Provider<FriendActivity> arg0Provider;
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;
        private Provider<FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory> myClubManagerFragmentSubcomponentFactoryProvider;
        private Provider<MyClubManagerFragment.FragmentCallback> myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * Unscoped: every call creates and injects a new FriendActivityViewModel.
         */
        private FriendActivityViewModel getFriendActivityViewModel() {
            return injectFriendActivityViewModel(FriendActivityViewModel_Factory.newInstance());
        }

        private FriendActivitySubcomponentImpl(FriendActivity instance) {

            initialize(instance);
        }
    }
}
