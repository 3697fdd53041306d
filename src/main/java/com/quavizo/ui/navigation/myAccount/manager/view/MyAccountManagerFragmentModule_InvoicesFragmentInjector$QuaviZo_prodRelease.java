/*
 * Declares the Dagger Android subcomponent that injects InvoicesFragment with bindings from
 * InvoicesFragmentModule. It binds the subcomponent's factory into the multibound map under the
 * InvoicesFragment class key, so a DispatchingAndroidInjector can find it.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.myAccount.invoices.view.InvoicesFragment;
import com.quavizo.ui.navigation.myAccount.invoices.view.InvoicesFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease.InvoicesFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease {
  private MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(InvoicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoicesFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = InvoicesFragmentModule.class
  )
  @PerChildFragment
  public interface InvoicesFragmentSubcomponent extends AndroidInjector<InvoicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoicesFragment> {}
  }
}
