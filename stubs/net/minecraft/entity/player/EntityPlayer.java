// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityPlayer{
	public World field_70170_p;
	public ItemStack held;
	public EntityPlayer(World world){field_70170_p=world;}
	/**
	 * Returns the plain held field; Minecraft reads the selected inventory slot.
	 */
	public ItemStack func_70694_bm(){return held;}
}
