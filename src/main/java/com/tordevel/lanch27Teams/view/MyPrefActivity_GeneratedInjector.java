/*
 * Single-method contract for injecting dependencies into a MyPrefActivity instance.
 */
package com.tordevel.lanch27Teams.view;

public interface MyPrefActivity_GeneratedInjector {
  void injectMyPrefActivity(MyPrefActivity myPrefActivity);
}
