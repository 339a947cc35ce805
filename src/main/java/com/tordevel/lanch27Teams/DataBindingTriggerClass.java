/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.tordevel.lanch27Teams;

public class DataBindingTriggerClass {}
