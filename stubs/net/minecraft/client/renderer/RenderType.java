// Stand-in.
package net.minecraft.client.renderer;

/**
 * Minecraft's RenderType is a class.
 */
public enum RenderType {
	m_110466_;

	public static RenderType m_110466_() {
		return m_110466_;
	}
}
