// stand-in
package net.minecraft.world.item;
/**
 * Material and properties are dropped here, while the real item takes its protection from the
 * material.
 */
public class ArmorItem extends Item{final Type t;public ArmorItem(ArmorMaterials m,Type t,Properties p){super(p);this.t=t;}public Type m_266204_(){return t;}public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS}}
