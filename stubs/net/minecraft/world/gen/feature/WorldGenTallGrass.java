// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
public class WorldGenTallGrass extends WorldGenerator{
	/**
	 * Ignores both arguments; Minecraft's generator keeps them for placing blocks.
	 */
	public WorldGenTallGrass(Block block,int type){}
}
