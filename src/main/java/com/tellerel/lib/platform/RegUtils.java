/*
 * Registers blocks and items under a name, handing each name and supplier to the NeoForge
 * implementation and returning the supplier it gives back.
 */
package com.tellerel.lib.platform;

import com.tellerel.lib.platform.neoforge.RegUtilsImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RegUtils {
	@ExpectPlatform
	public static <T extends Block> Supplier<T> registerBlock(String name, Supplier<T> block) {
		return RegUtilsImpl.registerBlock(name, block);
	}

	@ExpectPlatform
	public static <T extends Item> Supplier<T> registerItem(String name, Supplier<T> item) {
		return RegUtilsImpl.registerItem(name, item);
	}
}
