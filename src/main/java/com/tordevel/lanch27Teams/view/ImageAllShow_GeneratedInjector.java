/*
 * Single-method contract for injecting dependencies into an ImageAllShow instance.
 */
package com.tordevel.lanch27Teams.view;

public interface ImageAllShow_GeneratedInjector {
  void injectImageAllShow(ImageAllShow imageAllShow);
}
