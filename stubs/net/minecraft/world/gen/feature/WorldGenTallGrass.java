// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
public class WorldGenTallGrass extends WorldGenerator{
	public int type;
	public WorldGenTallGrass(Block block,int type){this.type=type;}
}
