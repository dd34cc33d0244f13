/*
 * A Block subclass that adds no state or behaviour of its own.
 */
package net.mcreator.thepicklemod.block;

import net.minecraft.world.level.block.Block;

public class PickleBlockBlock extends Block {
}
