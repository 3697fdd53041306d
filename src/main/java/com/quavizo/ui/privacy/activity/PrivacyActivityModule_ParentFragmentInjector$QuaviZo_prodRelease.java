/*
 * Registers how PrivacyFragment gets injected. The subcomponent factory is bound into a multibound
 * map under the key PrivacyFragment.class, and a DispatchingAndroidInjector looks up that key when
 * the fragment requests injection. It then builds a PrivacyFragmentSubcomponent that installs
 * PrivacyFragmentModule.
 */
package com.quavizo.ui.privacy.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.privacy.view.PrivacyFragment;
import com.quavizo.ui.privacy.view.PrivacyFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.PrivacyFragmentSubcomponent.class
    }
)
public abstract class PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  // The private constructor stops anyone from instantiating this abstract module; Dagger only
  // reads its annotations.
  private PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrivacyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyFragmentSubcomponent.Factory builder);

  // PerFragment scope keeps scoped bindings alive for one subcomponent, and one subcomponent is
  // built for each fragment that is injected.
  @PerFragment
  @Subcomponent(
      modules = {
        PrivacyFragmentModule.class
      }
  )
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyFragment> {
    }
  }
}
