/*
 * Carries a beam mode number from client to server, where the Handler passes the sending player to
 * handleServerSide. That method reads the player's func_70694_bm stack and, if it is a non-hyper
 * Main.beam whose upgrade for that mode is present, writes the mode through func_77964_b and plays
 * the switch sound.
 */
package cylatec.networking;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import cylatec.Main;
import cylatec.api.BeamType;
import cylatec.items.Beam;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MetroidBeamPacket implements IMessage{
	
	private int mode;
	
	public MetroidBeamPacket(){
		
	}
	
	public MetroidBeamPacket(int mode){
		this.mode = mode;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The 4 limit must match the one in toBytes so both ends agree on the encoding.
		this.mode = ByteBufUtils.readVarInt(buf, 4);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeVarInt(buf, this.mode, 4);
	}
	
	public void handleServerSide(EntityPlayer entityPlayer){
		ItemStack is = entityPlayer.func_70694_bm();
		if (is != null && is.func_77973_b() == Main.beam && !Beam.getHyper(is)){
			// Returns early when the stack's func_77960_j value already equals mode, or when mode
			// is negative, so no sound plays.
			if (is.func_77960_j() == this.mode || this.mode < 0){
				return;
			}
			BeamType target = BeamType.getType(this.mode);
			// BeamType.getType can return null for an unmapped number, which is checked before
			// reading target.ID.
			if (target != null && Beam.hasUpgrade(is, target.ID)){
				is.func_77964_b(this.mode);
				entityPlayer.field_70170_p.func_72956_a(entityPlayer, "mc3:switchbeam", 1.0F, 1.0F);
			}
		}
	}
	
	public static class Handler implements IMessageHandler<MetroidBeamPacket, IMessage>{
		@Override
		public IMessage onMessage(MetroidBeamPacket message, MessageContext ctx) {
			if (FMLCommonHandler.instance().getEffectiveSide().isServer()){
				message.handleServerSide(ctx.getServerHandler().field_147369_b);
			}

			// Returning null sends no reply message.
			return null;
		}

	}

}
