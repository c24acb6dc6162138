// Stand-in.
package net.minecraft.world.biome;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
public class BiomeGenBase{
	public Block field_76752_A,field_76753_B;
	/**
	 * Ignores the id and leaves both block fields null; Minecraft's constructor registers the
	 * biome under its id and sets default blocks.
	 */
	public BiomeGenBase(int id){}
	public WorldGenerator func_76730_b(Random random){return null;}
	public void func_76728_a(World world,Random random,int x,int z){}
}
