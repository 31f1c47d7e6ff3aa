// stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
/**
 * Ignores the base state supplier, which the real stair block keeps.
 */
public class StairBlock extends Block{public StairBlock(Supplier<?>s,Properties p){super(p);}}
