/*
 * Prints a message to standard output when shared initialization runs.
 */
package com.tellerel.lib;

public class MacuLib {
	public static void init() {
		System.out.println("Common init done");
	}
}
