/*
 * Adapts the gym-detail branch's fragment subcomponent into a javax.inject.Provider of my-bookings
 * subcomponent factories. The owner is fixed at construction, and each get() creates a factory
 * from it.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$2
  implements Provider<MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory>
{
  /**
   * This owner is not validated, so a null here surfaces as a NullPointerException only inside
   * get().
   */
  final DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$2(DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory get()
  {
    // Two calls give two separate factory objects.
    return impl.new MyBookingsFragmentSubcomponentFactory();
  }
}
