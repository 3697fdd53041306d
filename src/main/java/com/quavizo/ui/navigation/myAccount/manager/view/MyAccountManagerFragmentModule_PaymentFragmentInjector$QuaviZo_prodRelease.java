/*
 * Connects PaymentFragment to Dagger Android. The subcomponent declared here is built from
 * PaymentFragmentModule, scoped @PerChildFragment, and injects the fragment. Its factory is bound
 * into the class-keyed injector map under PaymentFragment.class.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.myAccount.payment.view.PaymentFragment;
import com.quavizo.ui.navigation.myAccount.payment.view.PaymentFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease.PaymentFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease {
  /**
   * Blocks instantiation; Dagger reads only the annotations.
   */
  private MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Without this map entry, a DispatchingAndroidInjector asked to inject a PaymentFragment finds
   * no factory and throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = PaymentFragmentModule.class
  )
  @PerChildFragment
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}
