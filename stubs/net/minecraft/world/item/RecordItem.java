// stand-in
package net.minecraft.world.item;
import java.util.function.*;
/**
 * Ignores both int arguments.
 */
public class RecordItem extends Item{final Supplier<?>s;public RecordItem(int c,Supplier<?>s,Properties p,int l){super(p);this.s=s;}public Object m_43051_(){return s.get();}}
