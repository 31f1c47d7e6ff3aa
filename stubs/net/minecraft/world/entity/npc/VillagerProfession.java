// stand-in
package net.minecraft.world.entity.npc;
import net.minecraft.core.*;import java.util.function.*;
/**
 * This farmer has null predicates and sets, unlike the real farmer profession.
 */
public record VillagerProfession(String name,Predicate<Holder<Object>>h,Predicate<Holder<Object>>a,Object i,Object b,Object s){public static final VillagerProfession f_35590_=new VillagerProfession("farmer",null,null,null,null,null);}
