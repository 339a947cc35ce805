/*
 * Declares the hook that injects dependencies into a FragmentServiceInfo instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentServiceInfo_GeneratedInjector  {
  void injectFragmentServiceInfo(FragmentServiceInfo fragmentServiceInfo);
}
