// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.player.EntityPlayer;
/**
 * Concrete with a no-arg constructor; Minecraft's World is abstract.
 */
public class World{
	public void func_72956_a(EntityPlayer player,String sound,float volume,float pitch){System.out.println(sound);}
}
