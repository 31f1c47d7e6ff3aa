// stand-in
package net.minecraft.world.entity.ai.village.poi;
public record PoiType(Object states,int maxTickets,int validRange){}
