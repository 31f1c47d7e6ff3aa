// stand-in; also its own structure manager
package net.minecraft.world.level;
import net.minecraft.resources.*;import net.minecraft.world.level.levelgen.structure.templatesystem.*;import java.util.*;
public class Level{final Map<Object,StructureTemplate>m=new HashMap<>();public Level m_6018_(){return this;}public Level m_215082_(){return this;}
/**
 * Never reads the file; Minecraft loads its blocks.
 */
public StructureTemplate m_230359_(ResourceLocation r){Objects.requireNonNull(getClass().getResource("/data/"+r.m_135827_()+"/structures/"+r.m_135815_()+".nbt"),""+r);return m.computeIfAbsent(r,x->new StructureTemplate());}}
