/*
 * Declares the hook that injects dependencies into an InvitationSummary instance.
 */
package com.tordevel.lanch27Teams.fragments;

public interface InvitationSummary_GeneratedInjector  {
  void injectInvitationSummary(InvitationSummary invitationSummary);
}
