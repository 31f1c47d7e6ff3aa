// stand-in; vanilla placement is not rebuilt
package net.minecraft.world.level.levelgen.feature;
public class Feature<C>{public Feature(Object codec){}public boolean m_142674_(FeaturePlaceContext<C>c){return false;}}
