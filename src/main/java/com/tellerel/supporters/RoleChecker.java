/*
 * Shares one cached thread pool; shutdown interrupts running tasks and stops the pool for good.
 */
package com.tellerel.supporters;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoleChecker {
	public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

	public static void shutdown() {
		EXECUTOR.shutdownNow();
	}
}
