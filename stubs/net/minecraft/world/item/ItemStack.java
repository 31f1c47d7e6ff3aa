// stand-in
package net.minecraft.world.item;
/**
 * Value equality, unlike Minecraft.
 */
public record ItemStack(Object item,int count){public static final ItemStack f_41583_=new ItemStack(null,0);public ItemStack(Object i){this(i,1);}}
