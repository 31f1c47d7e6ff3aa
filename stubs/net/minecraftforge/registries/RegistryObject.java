// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;import java.util.*;import java.util.function.*;
public class RegistryObject<T>implements Supplier<T>{final ResourceLocation id;T v;RegistryObject(ResourceLocation i){id=i;}public ResourceLocation getId(){return id;}public T get(){return Objects.requireNonNull(v,()->"Registry Object not present: "+id);}}
