package com.tordevel.lanch27Teams.neverendingservice;

/**
 * Entry point that fills the injected fields of a given AutoStartService instance.
 */
public interface AutoStartService_GeneratedInjector {
  void injectAutoStartService(AutoStartService autoStartService);
}
