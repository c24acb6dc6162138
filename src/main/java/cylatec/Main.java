/*
 * Declares the mod's shared static content: a beam item, two plain blocks, a dark biome built with
 * id 40, and a network channel. The static block runs after these fields are set, so network is
 * ready when it registers the beam packet handler for server-side delivery under discriminator 0.
 */
package cylatec;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cylatec.items.Beam;
import cylatec.networking.MetroidBeamPacket;
import cylatec.planets.darkaether.BiomeDarkAgon;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
@Mod(modid = "mc3")
public class Main{
	public static Item beam = new Beam();
	public static Block darksand = new Block(), darksandstone = new Block();
	public static BiomeDarkAgon darkAgon = new BiomeDarkAgon(40);
	public static SimpleNetworkWrapper network = new SimpleNetworkWrapper("mc3");
	static{network.registerMessage(MetroidBeamPacket.Handler.class, MetroidBeamPacket.class, 0, Side.SERVER);}
}
