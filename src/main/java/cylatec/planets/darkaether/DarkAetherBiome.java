/*
 * A biome subclass that only passes its numeric id to BiomeGenBase.
 */
package cylatec.planets.darkaether;
import net.minecraft.world.biome.BiomeGenBase;
public class DarkAetherBiome extends BiomeGenBase{
	public DarkAetherBiome(int id){super(id);}
}
