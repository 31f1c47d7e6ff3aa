// stand-in
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
/**
 * Properties are dropped here, while the real item reads them at construction.
 */
public class Item{public Item(Properties p){}public String toString(){return DeferredRegister.id(this);}
public static class Properties{public Properties m_41487_(int n){return this;}}}
