// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack{
	Item item;
	int damage;
	public NBTTagCompound field_77990_d;
	public ItemStack(Item item){this.item=item;}
	public Item func_77973_b(){return item;}
	public int func_77960_j(){return damage;}
	/**
	 * Stores negatives as-is; Minecraft's setter clamps them to zero.
	 */
	public void func_77964_b(int damage){this.damage=damage;}
}
