/*
 * Registers CreateNewPasswordFragment with Dagger's Android injection. The abstract @Binds method
 * puts the fragment subcomponent's factory into a map keyed by the fragment class, and a
 * DispatchingAndroidInjector reads that map to find the injector for a fragment. The declared
 * subcomponent is fragment-scoped and installs CreateNewPasswordFragmentModule, so @PerFragment
 * bindings live as long as that subcomponent.
 */
package com.quavizo.ui.createNewPassword.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.createNewPassword.view.CreateNewPasswordFragment;
import com.quavizo.ui.createNewPassword.view.CreateNewPasswordFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease.CreateNewPasswordFragmentSubcomponent.class)
public abstract class CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * annotations.
   */
  private CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CreateNewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateNewPasswordFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = CreateNewPasswordFragmentModule.class)
  public interface CreateNewPasswordFragmentSubcomponent extends AndroidInjector<CreateNewPasswordFragment> {
    /**
     * Dagger implements this factory; its create call builds one subcomponent for the fragment
     * instance being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CreateNewPasswordFragment> {}
  }
}
