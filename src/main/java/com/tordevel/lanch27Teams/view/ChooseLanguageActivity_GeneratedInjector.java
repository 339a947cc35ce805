/*
 * Single-method contract for injecting dependencies into a ChooseLanguageActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface ChooseLanguageActivity_GeneratedInjector {
  void injectChooseLanguageActivity(ChooseLanguageActivity chooseLanguageActivity);
}
