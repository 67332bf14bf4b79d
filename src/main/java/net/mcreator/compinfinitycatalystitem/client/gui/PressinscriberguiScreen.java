/*
 * Client screen for the press inscriber menu. It draws only its background: the pressinscribergui
 * texture, copied from the texture's top-left corner onto the screen's panel.
 */
package net.mcreator.compinfinitycatalystitem.client.gui;

import net.mcreator.compinfinitycatalystitem.world.inventory.PressinscriberguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PressinscriberguiScreen extends AbstractContainerScreen<PressinscriberguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("comp_infinity_catalyst_item:textures/screens/pressinscribergui.png");

	public PressinscriberguiScreen(PressinscriberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel sits at leftPos/topPos and is imageWidth by imageHeight, which the base screen
		// sets (176 by 166 unless changed). A u and v of 0 start at the texture's corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
