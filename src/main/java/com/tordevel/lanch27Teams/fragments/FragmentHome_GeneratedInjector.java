/*
 * Declares the hook that injects dependencies into a FragmentHome instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentHome_GeneratedInjector  {
  void injectFragmentHome(FragmentHome fragmentHome);
}
