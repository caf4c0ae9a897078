/*
 * Client screen for PochesMenu; it draws one background texture, and the container screen base
 * draws the slots and items over it.
 */
package net.mcreator.armures.client.gui;

import net.mcreator.armures.world.inventory.PochesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PochesScreen extends AbstractContainerScreen<PochesMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("armures:textures/screens/poches.png");

	public PochesScreen(PochesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture at the screen's top-left and treats the file as exactly
		// imageWidth by imageHeight, so an image of another size is scaled to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
