/*
 * Prints a message to standard output when client initialization runs.
 */
package com.tellerel.lib.client;

public class MacuLibClient {
	public static void init() {
		System.out.println("Client init done");
	}
}
