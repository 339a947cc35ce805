/*
 * Declares the hook that injects dependencies into a FragmentComments instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentComments_GeneratedInjector  {
  void injectFragmentComments(FragmentComments fragmentComments);
}
