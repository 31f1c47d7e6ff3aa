// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraftforge.registries.*;import net.minecraft.world.level.block.state.*;
/**
 * Properties are dropped here, unlike the real block, which keeps them.
 */
public class Block extends BlockBehaviour{public Item item;public Block(Properties p){}public Item m_5456_(){return item;}public BlockState m_49966_(){return new BlockState(this);}public String toString(){return DeferredRegister.id(this);}}
