package com.quavizo.ui.gymDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.view.WebViewFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is in this format to create an {@link dagger.android.AndroidInjector} for the {@link WebViewFragment}. */
@dagger.Module(
  subcomponents =
      GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
          .WebViewFragmentSubcomponent.class
)
public abstract class GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {

  /**
   * This class is never instantiated. Dagger reads only its annotations and the abstract binding
   * below.
   */
  private GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  /** Subcomponent class, this is to be used to create the {@link WebViewFragment}. */
  @PerFragment
  @Subcomponent(modules = WebViewFragmentModule.class)
  public interface WebViewFragmentSubcomponent
      extends AndroidInjector<WebViewFragment> {

    /** Subcomponent factory, creates an instance of {@link WebViewFragmentSubcomponent}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }

  /**
   * The key is WebViewFragment.class, not the name of this module. Only a WebViewFragment is
   * routed to WebViewFragmentModule through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory factory);
}
