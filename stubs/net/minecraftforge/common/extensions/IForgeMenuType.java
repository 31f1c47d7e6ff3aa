// stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
/**
 * The factory is dropped here, while the real menu type keeps it to build menus.
 */
public interface IForgeMenuType{static<T>MenuType<T>create(IContainerFactory<T>f){return new MenuType<>();}interface IContainerFactory<T>{T create(int i,Inventory v,FriendlyByteBuf b);}}
