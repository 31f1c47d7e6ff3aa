/*
 * Client screen for ScpcaftingMenu that draws only its background, the scpcafting.png texture, and
 * adds no widgets of its own.
 */
package net.mcreator.scp_addon.client.gui;

import net.mcreator.scp_addon.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ScpcaftingScreen extends AbstractContainerScreen<ScpcaftingMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("scp_addon", "textures/screens/scpcafting.png");

	public ScpcaftingScreen(ScpcaftingMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn from its 0,0 corner at f_97735_, f_97736_, sized f_97726_ by
		// f_97727_.
		graphics.m_280218_(TEXTURE, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
