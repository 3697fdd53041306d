/*
 * Implements javax.inject.Provider for my-reviews subcomponent factories. It stores its enclosing
 * fragment subcomponent once and creates a factory from it on each get().
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$7
  implements Provider<MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory>
{
  /**
   * Final, so every factory from this provider is created against one owner.
   */
  final DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$7(DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory get()
  {
    // The inner-class factory holds an implicit reference to impl, which keeps impl reachable for
    // as long as the factory is held.
    return impl.new MyReviewsFragmentSubcomponentFactory();
  }
}
