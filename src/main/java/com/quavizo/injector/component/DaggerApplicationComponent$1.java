/*
 * Supplies splash subcomponent factories on demand, creating each one as an inner object of the
 * component captured at construction.
 */
package com.quavizo.injector.component;

import com.quavizo.injector.module.InjectorModule_InitialActivity$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$1
  implements Provider<InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent.Factory>
{
  final DaggerApplicationComponent component;
  
  DaggerApplicationComponent$1(DaggerApplicationComponent component)
  {
    this.component = component;
  }
  
  @Override
  public InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent.Factory get()
  {
    // Nothing is cached, so each call builds a fresh factory.
    return component.new SplashActivitySubcomponentFactory();
  }
}
