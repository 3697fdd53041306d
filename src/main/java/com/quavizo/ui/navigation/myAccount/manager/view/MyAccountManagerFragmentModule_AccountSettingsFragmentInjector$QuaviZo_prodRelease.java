/*
 * Lets a DispatchingAndroidInjector inject AccountSettingsFragment. The module declares a child
 * subcomponent for that fragment and publishes the subcomponent's factory in the injector map,
 * keyed by the fragment's class. Injection then runs in three steps: the injector looks up the
 * key, calls the factory's create with the fragment, and the subcomponent fills the fragment's
 * members from AccountSettingsFragmentModule.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragment;
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease.AccountSettingsFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease {
  private MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * If another factory is bound under the same ClassKey in one component's map, Dagger fails the
   * build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = AccountSettingsFragmentModule.class
  )
  @PerChildFragment
  public interface AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingsFragment> {}
  }
}
