/*
 * Beam item with static helpers that read boolean flags from a stack's tag; a missing tag reads
 * false, but upgrade 0 always counts as present.
 */
package cylatec.items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class Beam extends Item{
	public static boolean getHyper(ItemStack is){return is.field_77990_d != null && is.field_77990_d.func_74767_n("hyper");}
	public static boolean hasUpgrade(ItemStack is, int id){return id == 0 || is.field_77990_d != null && is.field_77990_d.func_74767_n("upgrade" + id);}
}
