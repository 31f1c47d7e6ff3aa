// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;
public class IEventBus{final List<Map.Entry<Method,Object>>l=new ArrayList<>();
public void register(Object o){for(Method m:(o instanceof Class<?>c?c:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))l.add(Map.entry(m,o));}
/**
 * Calls any method whose first parameter accepts the object, even a String, while the real bus
 * posts only Event objects.
 */
public<E>E post(E e)throws Exception{for(var x:l)if(x.getKey().getParameterTypes()[0].isInstance(e))x.getKey().invoke(x.getValue(),e);return e;}}
