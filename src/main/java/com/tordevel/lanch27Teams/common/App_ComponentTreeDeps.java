/*
 * Empty final class with no fields or methods.
 */
package com.tordevel.lanch27Teams.common;

public final class App_ComponentTreeDeps {}
