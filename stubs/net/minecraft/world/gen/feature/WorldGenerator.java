// Stand-in.
package net.minecraft.world.gen.feature;
/**
 * Concrete and empty; Minecraft's WorldGenerator is abstract with an abstract generate method.
 */
public class WorldGenerator{
}
