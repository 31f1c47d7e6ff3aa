// stand-in
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;
/**
 * builder() returns the tab itself here, while the real API returns a separate builder object.
 */
public class CreativeModeTab{public Object title;public Supplier<ItemStack>icon;BiConsumer<Object,Output>g;public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(Object c){title=c;return this;}public CreativeModeTab m_257737_(Supplier<ItemStack>s){icon=s;return this;}public CreativeModeTab m_257501_(BiConsumer<Object,Output>d){g=d;return this;}
public CreativeModeTab withSearchBar(){return this;}public CreativeModeTab m_257652_(){return this;}public List<Item>items(){List<Item>l=new ArrayList<>();g.accept(null,l::add);return l;}public interface Output{void m_246326_(Item i);}}
