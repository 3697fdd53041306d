/*
 * Wires MyAccountManagerFragment into dagger-android. A PerFragment subcomponent using
 * MyAccountManagerFragmentModule supplies its dependencies, and the subcomponent's factory is
 * stored in the injector map under the fragment's class.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector subcomponent for the my account manager fragment.
 */
@dagger.Module(subcomponents = NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent.class)
public abstract class NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease {

  private NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * One subcomponent is created per fragment being injected, and every binding of
   * MyAccountManagerFragmentModule resolves inside it.
   */
  @PerFragment
  @Subcomponent(modules = MyAccountManagerFragmentModule.class)
  public interface MyAccountManagerFragmentSubcomponent extends AndroidInjector<MyAccountManagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountManagerFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(MyAccountManagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountManagerFragmentSubcomponent.Factory factory);
}
