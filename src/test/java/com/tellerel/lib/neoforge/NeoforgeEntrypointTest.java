/*
 * Builds a fresh bus, constructs the entrypoint, registers its ModEvents class, posts a
 * server-stopping event, and expects the shared RoleChecker executor to be shut down.
 */
package com.tellerel.lib.neoforge;

import static org.junit.Assert.assertTrue;

import com.tellerel.supporters.RoleChecker;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import org.junit.Test;

public class NeoforgeEntrypointTest {
	@Test
	public void serverStoppingShutsRoleCheckerDown() {
		IEventBus bus = BusBuilder.builder().build();
		new NeoforgeEntrypoint(bus);
		bus.register(NeoforgeEntrypoint.ModEvents.class);
		bus.post(new ServerStoppingEvent());
		// EXECUTOR is static and cannot restart, so it stays shut down for later tests in the same
		// JVM.
		assertTrue(RoleChecker.EXECUTOR.isShutdown());
	}
}
