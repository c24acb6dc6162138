// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
public class SimpleNetworkWrapper{
	public MessageContext server=new MessageContext(new NetHandlerPlayServer(new EntityPlayer(new World())));
	Class handler;
	public SimpleNetworkWrapper(String channelName){}
	/**
	 * Keeps only the latest handler class, ignoring message class, id and side; FML registers each
	 * discriminator.
	 */
	public void registerMessage(Class handler,Class message,int id,Side side){this.handler=handler;}
	/**
	 * Sends nothing: copies the message through a buffer into a new instance and hands it straight
	 * to a new handler with the fixed server context, unlike FML.
	 */
	public void sendToServer(IMessage message){
		try{
			var buf=Unpooled.buffer();
			message.toBytes(buf);
			var received=message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handler.getConstructor().newInstance()).onMessage(received,server);
		}catch(ReflectiveOperationException e){throw new RuntimeException(e);}
	}
}
