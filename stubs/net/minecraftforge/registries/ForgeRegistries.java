// stand-in
package net.minecraftforge.registries;
/**
 * These are plain name strings, while the real fields are registry objects.
 */
public class ForgeRegistries{public static final String BLOCKS="block",ITEMS="item",FEATURES="feature",MENU_TYPES="menu",PAINTING_VARIANTS="painting_variant",SOUND_EVENTS="sound_event",POI_TYPES="point_of_interest_type",VILLAGER_PROFESSIONS="villager_profession";}
