// stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;import java.util.*;
/**
 * A repeated menu type silently overwrites; Minecraft throws.
 */
public class MenuScreens{public static final Map<Object,Object>m=new HashMap<>();public static<M>void m_96206_(MenuType<M>t,ScreenConstructor<M,?>c){m.put(t,c);}public interface ScreenConstructor<T,U>{U create(T m,Inventory i,Component c);}}
