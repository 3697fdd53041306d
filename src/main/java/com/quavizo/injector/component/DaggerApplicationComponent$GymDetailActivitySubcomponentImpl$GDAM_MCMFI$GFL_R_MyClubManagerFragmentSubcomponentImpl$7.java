/*
 * Wraps the gym-detail branch's fragment subcomponent so that my-reviews subcomponent factories
 * can be requested through javax.inject.Provider, one new factory per get() call.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$7
  implements Provider<MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory>
{
  /**
   * Final, so all factories from this provider share this one owner.
   */
  final DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$7(DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory get()
  {
    // Qualified creation ties the factory to impl, and the factory keeps impl reachable while it
    // is held.
    return impl.new MyReviewsFragmentSubcomponentFactory();
  }
}
