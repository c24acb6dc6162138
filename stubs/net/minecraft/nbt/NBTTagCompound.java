// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Holds only Booleans; Minecraft's compound holds typed tags, storing booleans as bytes.
 */
public class NBTTagCompound extends HashMap<String,Boolean>{
	public boolean func_74767_n(String key){return getOrDefault(key,false);}
}
