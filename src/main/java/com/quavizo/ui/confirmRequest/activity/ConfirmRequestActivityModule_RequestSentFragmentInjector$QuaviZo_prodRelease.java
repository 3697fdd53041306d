/*
 * Wires RequestSentFragment into dagger.android injection. A fragment-scoped subcomponent built
 * from RequestSentFragmentModule is declared here, and its factory is bound into the class-keyed
 * injector map. That is where a DispatchingAndroidInjector looks it up when the fragment asks to
 * be injected.
 */
package com.quavizo.ui.confirmRequest.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.confirmRequest.requestSent.view.RequestSentFragment;
import com.quavizo.ui.confirmRequest.requestSent.view.RequestSentFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease.RequestSentFragmentSubcomponent.class)
public abstract class ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease {
  private ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RequestSentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestSentFragmentSubcomponent.Factory builder);

  /**
   * PerFragment bindings from RequestSentFragmentModule are created once per subcomponent, so each
   * injected RequestSentFragment gets its own copies.
   */
  @PerFragment
  @Subcomponent(modules = RequestSentFragmentModule.class)
  public interface RequestSentFragmentSubcomponent extends AndroidInjector<RequestSentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestSentFragment> {}
  }
}
