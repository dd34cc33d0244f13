// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.create("f_256839_");
}
