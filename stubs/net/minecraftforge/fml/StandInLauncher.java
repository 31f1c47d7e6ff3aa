// stand-in for the host: a single-player client
package net.minecraftforge.fml;
import net.minecraft.core.registries.*;import net.minecraft.world.entity.npc.*;import net.minecraft.world.item.*;import net.minecraftforge.api.distmarker.*;import net.minecraftforge.common.*;import net.minecraftforge.event.village.*;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.registries.*;import java.nio.file.*;import java.util.*;
public class StandInLauncher{public static final IEventBus FORGE=new IEventBus();public static final Map<String,Map<Integer,List<BasicItemListing>>>TRADES=new TreeMap<>();static boolean loaded;
public static void main(String[]a)throws Exception{load(Class.forName(a[0]));DeferredRegister.ALL.forEach((r,m)->System.out.println(r+": "+m.keySet()));for(var t:DeferredRegister.ALL.get(Registries.f_279569_).values())System.out.println(DeferredRegister.id(t)+": "+((CreativeModeTab)t).items());System.out.println(TRADES);}
public static void load(Class<?>c)throws Exception{if(loaded)return;loaded=true;var mod=FMLJavaModLoadingContext.get().getModEventBus();var root=Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI());
for(var p:(Iterable<Path>)Files.walk(root)::iterator){var n=(""+root.relativize(p)).replace('/','.');if(n.startsWith(c.getPackageName())&&n.endsWith(".class")){var k=Class.forName(n.replace(".class",""),false,c.getClassLoader());
var e=k.getAnnotation(Mod.EventBusSubscriber.class);if(e!=null&&List.of(e.value()).contains(Dist.CLIENT))(e.bus()==Mod.EventBusSubscriber.Bus.MOD?mod:FORGE).register(k);}}
c.getConstructor().newInstance();var rs=new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS));rs.addAll(DeferredRegister.ALL.keySet());for(var r:rs)mod.post(r);mod.post(new FMLClientSetupEvent());
// Trades are posted only for the mod's professions and the farmer, while the real game fires the
// event for every profession.
List<Object>ps=new ArrayList<>(DeferredRegister.ALL.get(ForgeRegistries.VILLAGER_PROFESSIONS).values());ps.add(VillagerProfession.f_35590_);
for(var p:ps)TRADES.put(((VillagerProfession)p).name(),FORGE.post(new VillagerTradesEvent((VillagerProfession)p)).getTrades());}}
