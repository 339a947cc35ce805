/*
 * Declares the hook that injects dependencies into a FragmentImages instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentImages_GeneratedInjector  {
  void injectFragmentImages(FragmentImages fragmentImages);
}
