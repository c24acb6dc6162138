/*
 * Dark Aether biome that sets Main.darksand and Main.darksandstone as its two surface block fields
 * and picks one of two tall-grass generators at random.
 */
package cylatec.planets.darkaether;

import java.util.Random;

import cylatec.Main;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDarkAgon extends DarkAetherBiome{

	public static int treesPerChunk;
    protected MetroidBiomeDecorator decorator;
    
	public BiomeDarkAgon(int id) {
		super(id);
		// treesPerChunk is static, so each new instance resets the shared value to 2.
		treesPerChunk = 2;
		field_76752_A = Main.darksand;
		field_76753_B = Main.darksandstone;
	}
	
	@Override
    public WorldGenerator func_76730_b(Random random){
    	// nextInt(2) yields 0 or 1, giving each grass variant even odds.
    	if (random.nextInt(2) == 0){
        	return new WorldGenTallGrass(Blocks.field_150329_H, 1);
        }else{
        	return new WorldGenTallGrass(Blocks.field_150329_H, 2);
        }
    	
    }
    
    @Override
	public void func_76728_a(World world, Random random, int x, int z) {
		// Adds nothing to the superclass decoration.
		super.func_76728_a(world, random, x, z);
	}

}
