/*
 * Empty public class declaring no fields or methods.
 */
package com.tordevel.lanch27Teams.view;

public class testJava {
}
