// stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;import java.util.*;
/**
 * Only records the position.
 */
public class StructureTemplate{public final List<BlockPos>placed=new ArrayList<>();public boolean m_230328_(Object l,BlockPos p,BlockPos q,StructurePlaceSettings s,Object r,int f){return placed.add(p);}}
