// stand-in; holds every registry, filled when the launcher posts its name on the mod bus
package net.minecraftforge.registries;
import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;import java.util.*;import java.util.function.*;
public class DeferredRegister<T>{public static final Map<String,Map<Object,Object>>ALL=new LinkedHashMap<>();final String r,n;final List<Runnable>e=new ArrayList<>();DeferredRegister(String r,String n){this.r=r;this.n=n;ALL.putIfAbsent(r,new LinkedHashMap<>());}
public static<T>DeferredRegister<T>create(String r,String n){return new DeferredRegister<>(r,n);}
/**
 * A repeated name just overwrites the earlier entry here, while the real register throws on a
 * duplicate.
 */
public<I extends T>RegistryObject<I>register(String i,Supplier<? extends I>s){var o=new RegistryObject<I>(new ResourceLocation(n,i));e.add(()->ALL.get(r).put(o.id,o.v=s.get()));return o;}
public void register(IEventBus b){b.register(this);}@SubscribeEvent public void fill(String registry){if(r.equals(registry))e.forEach(Runnable::run);}
public static String id(Object o){for(var r:ALL.values())for(var e:r.entrySet())if(e.getValue()==o)return""+e.getKey();return"?";}}
