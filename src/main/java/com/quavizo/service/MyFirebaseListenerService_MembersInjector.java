/*
 * Fills the dependency fields of a MyFirebaseListenerService by assigning them directly rather
 * than through a constructor. Five Providers are captured at construction. Each injectMembers call
 * pulls one value from each of them and hands it to the matching static setter. The static setters
 * can also be called on their own, such as by another injector, to set a single field. Because
 * they assign instance fields from another class in the same package, those fields cannot be
 * private in MyFirebaseListenerService.
 */
package com.quavizo.service;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase;
import com.quavizo.util.InstallationUtil;
import com.quavizo.util.NotificationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseListenerService_MembersInjector implements MembersInjector<MyFirebaseListenerService> {
  /**
   * Providers are held rather than values, so each injectMembers call stores whatever each
   * provider returns at that moment.
   */
  private final Provider<InstallationUtil> mInstallationUtilProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<SaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<NotificationUtils> mNotificationUtilsProvider;

  public MyFirebaseListenerService_MembersInjector(
      Provider<InstallationUtil> mInstallationUtilProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<SaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<NotificationUtils> mNotificationUtilsProvider) {
    this.mInstallationUtilProvider = mInstallationUtilProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mNotificationUtilsProvider = mNotificationUtilsProvider;
  }

  /**
   * Does the same as the constructor, but is typed as MembersInjector so callers need not name
   * this class.
   */
  public static MembersInjector<MyFirebaseListenerService> create(
      Provider<InstallationUtil> mInstallationUtilProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<SaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<NotificationUtils> mNotificationUtilsProvider) {
    return new MyFirebaseListenerService_MembersInjector(mInstallationUtilProvider, mCompositeDisposableManagerProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mNotificationUtilsProvider);
  }

  @Override
  public void injectMembers(MyFirebaseListenerService instance) {
    // Fields are set in a fixed order with one provider call each. If a provider throws, the
    // fields before it are already set and the rest keep their previous values.
    injectMInstallationUtil(instance, mInstallationUtilProvider.get());
    injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMNotificationUtils(instance, mNotificationUtilsProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null argument is stored as it is. The same
   * holds for each setter below.
   */
  public static void injectMInstallationUtil(MyFirebaseListenerService instance,
      InstallationUtil mInstallationUtil) {
    instance.mInstallationUtil = mInstallationUtil;
  }

  public static void injectMCompositeDisposableManager(MyFirebaseListenerService instance,
      CompositeDisposableManager mCompositeDisposableManager) {
    instance.mCompositeDisposableManager = mCompositeDisposableManager;
  }

  public static void injectMGetUserPreferenceUseCase(MyFirebaseListenerService instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(MyFirebaseListenerService instance,
      SaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  public static void injectMNotificationUtils(MyFirebaseListenerService instance,
      NotificationUtils mNotificationUtils) {
    instance.mNotificationUtils = mNotificationUtils;
  }
}
