package com.quavizo.injector.component;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.injector.module.InjectorModule_FriendActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_RegisterActivity$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.friend.activity.FriendActivity;
import com.quavizo.ui.friend.activity.FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.view.ProvideLocationFormFragment;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.register.activity.RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.viewModel.RegisterActivityViewModel;
import com.quavizo.ui.register.activity.viewModel.RegisterActivityViewModel_Factory;
import com.quavizo.ui.register.forgotPwd.view.ForgotPwdFragment;
import com.quavizo.ui.register.login.view.LogInFragment;
import com.quavizo.ui.register.signUp.view.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector. Each activity and fragment gets its own nested subcomponent class, and each inner
 * class reads the providers of the class that encloses it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  final class FriendActivitySubcomponentImpl
      implements InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent {
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * This is a non-static inner class so that fragment injection can reach the activity-level
     * providers for extras and the activity.
     */
    final class FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl
        implements FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<FriendPassFragment.FragmentCallback> friendPassFragmentCallback$QuaviZo_prodReleaseProvider;

      private final class FriendPassFragmentSubcomponentImpl
          implements MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent {
        /**
         * Fields are filled in this order: the DaggerFragment field first, then the BaseFragment
         * fields, then the BaseFragmentChild fields. The same instance is returned so the caller
         * can chain.
         */
        private FriendPassFragment injectFriendPassFragment(FriendPassFragment instance) {
          // The child injector comes from the enclosing MyClubManagerFragment subcomponent, so
          // fragments hosted inside FriendPassFragment are resolved through that subcomponent's
          // bindings.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The same callback provider is asked again for mChildCallback below. Both fields hold
          // one shared object only if that provider hands back the same instance each time.
          BaseFragment_MembersInjector.injectMCallback(instance, friendPassFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // getFriendPassViewModel is called separately for mViewModel and mChildViewModel.
          BaseFragment_MembersInjector.injectMViewModel(instance, getFriendPassViewModel());
          // Extras and the activity are taken from FriendActivitySubcomponentImpl, the
          // activity-level subcomponent.
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, friendPassFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getFriendPassViewModel());
          return instance;
        }
      }

      final class FriendPassFragmentSubcomponentFactory implements MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent create(FriendPassFragment instance) {
          // A null fragment fails here with NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new FriendPassFragmentSubcomponentImpl(instance);
        }
      }
    }

    private final class FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentFactory implements FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory {
      @Override
      public FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent create(MyClubManagerFragment instance) {
        // A null fragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl(instance);
      }
    }
  }

  private final class FriendActivitySubcomponentFactory implements InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory {
    @Override
    public InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent create(FriendActivity instance) {
      // A null activity is rejected before its subcomponent exists, so no injection runs on it.
      Preconditions.checkNotNull(instance);
      return new FriendActivitySubcomponentImpl(instance);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent {
    private Provider<RegisterActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<ChooserFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<LogInFragment.FragmentCallback> loginFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ForgotPwdFragment.FragmentCallback> forgotPwdFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RegisterFragment.FragmentCallback> registerFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ProvideLocationFormFragment.FragmentCallback> provideLocationFormFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * There is one factory provider per fragment type. A fragment subcomponent is created only
     * when that fragment is injected.
     */
    private Provider<RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory> chooserFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease.LogInFragmentSubcomponent.Factory> logInFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease.ForgotPwdFragmentSubcomponent.Factory> forgotPwdFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.Factory> provideLocationFormFragmentSubcomponentFactoryProvider;

    /**
     * Provider wiring is done in initialize at construction, so it is complete before any
     * injection method on this subcomponent can be called.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
      initialize(activity);

    }

    /**
     * No caching happens here. Every call creates a new RegisterActivityViewModel, and its members
     * are injected only after it is constructed.
     */
    private RegisterActivityViewModel getRegisterActivityViewModel() {
      return injectRegisterActivityViewModel(RegisterActivityViewModel_Factory.newInstance());
    }
  }
}
