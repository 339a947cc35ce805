/*
 * Declares the hook that injects dependencies into a FragmentMessage instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface FragmentMessage_GeneratedInjector  {
  void injectFragmentMessage(FragmentMessage fragmentMessage);
}
