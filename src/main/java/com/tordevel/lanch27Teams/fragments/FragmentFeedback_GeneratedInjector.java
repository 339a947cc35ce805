/*
 * Declares the hook that injects dependencies into a FragmentFeedback instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentFeedback_GeneratedInjector  {
  void injectFragmentFeedback(FragmentFeedback fragmentFeedback);
}
