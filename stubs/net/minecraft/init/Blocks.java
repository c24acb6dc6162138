// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks{
	/**
	 * Not final and a fresh Block, whereas Minecraft's fields are final registry entries.
	 */
	public static Block field_150329_H=new Block();
}
