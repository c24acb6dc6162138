// Stand-in.
package cpw.mods.fml.common.network;
import io.netty.buffer.ByteBuf;
public class ByteBufUtils{
	/**
	 * Fixed four-byte ints, maxSize ignored; FML uses varints capped at maxSize bytes.
	 */
	public static int readVarInt(ByteBuf buf,int maxSize){return buf.readInt();}
	public static void writeVarInt(ByteBuf buf,int value,int maxSize){buf.writeInt(value);}
}
