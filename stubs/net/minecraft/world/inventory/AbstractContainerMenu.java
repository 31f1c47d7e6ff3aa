// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
/**
 * Ignores both constructor arguments.
 */
public abstract class AbstractContainerMenu{protected AbstractContainerMenu(MenuType<?>t,int i){}public abstract boolean m_6875_(Player p);public abstract Object m_7648_(Player p,int i);}
