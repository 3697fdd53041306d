/*
 * Lets PurchaseHistoryFragment be injected through Dagger Android. A @PerChildFragment
 * subcomponent that uses PurchaseHistoryFragmentModule is declared here, and its factory is
 * multibound under PurchaseHistoryFragment.class. That key is where DispatchingAndroidInjector
 * looks when the fragment requests injection.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragment;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease.PurchaseHistoryFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease {
  private MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = PurchaseHistoryFragmentModule.class
  )
  @PerChildFragment
  public interface PurchaseHistoryFragmentSubcomponent extends AndroidInjector<PurchaseHistoryFragment> {
    /**
     * Each create call yields a new subcomponent for that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseHistoryFragment> {}
  }
}
