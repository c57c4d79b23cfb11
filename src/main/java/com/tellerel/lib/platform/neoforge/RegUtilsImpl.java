/*
 * Holds block and item deferred registers under the macu_lib namespace. Its helpers add a named
 * entry to the matching register and return the supplier that the register gives back.
 */
package com.tellerel.lib.platform.neoforge;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RegUtilsImpl {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("macu_lib");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("macu_lib");

	public static <T extends Block> Supplier<T> registerBlock(String name, Supplier<T> block) {
		return BLOCKS.register(name, block);
	}

	public static <T extends Item> Supplier<T> registerItem(String name, Supplier<T> item) {
		return ITEMS.register(name, item);
	}
}
