// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Records what is drawn instead of rendering it. */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlasLocation);
	}
}
