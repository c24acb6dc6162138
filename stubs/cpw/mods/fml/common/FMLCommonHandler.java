// Stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.relauncher.Side;
public class FMLCommonHandler{
	public static FMLCommonHandler instance(){return new FMLCommonHandler();}
	/**
	 * Always SERVER here; real FML returns the calling thread's side.
	 */
	public Side getEffectiveSide(){return Side.SERVER;}
}
