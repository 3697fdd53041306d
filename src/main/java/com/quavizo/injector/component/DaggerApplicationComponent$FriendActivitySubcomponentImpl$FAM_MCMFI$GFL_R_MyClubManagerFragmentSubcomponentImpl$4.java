/*
 * Provider for my-club subcomponent factories. It keeps a reference to its enclosing fragment
 * subcomponent and waits until get() is called before creating a factory.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$4
  implements Provider<MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory>
{
  /**
   * Never reassigned after construction, so the provider cannot be pointed at another
   * subcomponent.
   */
  final DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$4(DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory get()
  {
    // Inner-class creation on impl lets the new factory reach impl's state, and every call
    // produces a fresh factory.
    return impl.new MyClubFragmentSubcomponentFactory();
  }
}
