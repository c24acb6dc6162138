// Stand-in.
package net.minecraft.network;
import net.minecraft.entity.player.EntityPlayer;
public class NetHandlerPlayServer{
	public EntityPlayer field_147369_b;
	/**
	 * Only takes a player; Minecraft's also needs the server and network manager.
	 */
	public NetHandlerPlayServer(EntityPlayer player){field_147369_b=player;}
}
