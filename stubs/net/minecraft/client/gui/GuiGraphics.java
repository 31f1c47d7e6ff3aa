// stand-in; fails on a missing texture
package net.minecraft.client.gui;
import net.minecraft.resources.*;import java.util.*;
public class GuiGraphics{public void m_280218_(ResourceLocation r,int x,int y,int u,int v,int w,int h){Objects.requireNonNull(getClass().getResource("/assets/"+r.m_135827_()+"/"+r.m_135815_()),""+r);}}
