/*
 * Gives out reward subcomponent factories on demand. The constructor records the enclosing
 * fragment subcomponent, and get() creates each factory as its inner object.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$6
  implements Provider<MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory>
{
  /**
   * No null check is made here, so a null owner fails only when get() runs.
   */
  final DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$6(DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory get()
  {
    // Builds a new factory on every call.
    return impl.new RewardFragmentSubcomponentFactory();
  }
}
