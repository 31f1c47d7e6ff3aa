// stand-in; holds the one position it is read for
package net.minecraft.network;
import net.minecraft.core.*;
/**
 * Holds one position rather than bytes, so every read returns it again; the real buffer consumes
 * bytes as it reads.
 */
public record FriendlyByteBuf(BlockPos m_130135_){}
