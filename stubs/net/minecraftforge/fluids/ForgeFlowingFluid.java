// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Takes the bucket and block up front here; Forge's Properties adds them through bucket() and
	 * block().
	 */
	public record Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
	}
}
