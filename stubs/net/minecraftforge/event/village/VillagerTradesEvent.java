// stand-in
package net.minecraftforge.event.village;
import net.minecraft.world.entity.npc.*;import net.minecraftforge.common.*;import java.util.*;
public class VillagerTradesEvent{final VillagerProfession t;final Map<Integer,List<BasicItemListing>>m=new HashMap<>();
/**
 * Levels 1 to 5 start empty here, while the real event starts from the existing trades.
 */
public VillagerTradesEvent(VillagerProfession t){this.t=t;for(int i=1;i<6;i++)m.put(i,new ArrayList<>());}public VillagerProfession getType(){return t;}public Map<Integer,List<BasicItemListing>>getTrades(){return m;}}
