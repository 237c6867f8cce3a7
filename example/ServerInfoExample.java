/*
 * Parses a server info line from the first argument, prints its fields and the line packed back
 * again, then looks up the state byte from the second argument and reports whether that state
 * counts as running and may accept connections.
 */
import sacred.alliance.magic.area.constant.ConcatHelper;
import sacred.alliance.magic.area.constant.ServerStateType;
import sacred.alliance.magic.area.domain.Server;

/**
 * Rebuilds a server from its info line and names a state byte.
 * Usage: java -cp target/classes example/ServerInfoExample.java LINE STATE
 */
public class ServerInfoExample
{
	public static void main(String[] args)
	{
		// A line with fewer than five colon-separated parts, or with a non-numeric field, throws
		// here.
		Server s = ConcatHelper.buildServerInfo(args[0]);
		System.out.println("id " + s.getServerId() + ", name " + s.getServerName()
			+ ", full size " + s.getFullSize() + ", max level " + s.getMaxLevel());
		System.out.println("packed " + ConcatHelper.concatServerInfo(s));
		// Byte.parseByte accepts only -128 to 127 and throws NumberFormatException otherwise.
		byte state = Byte.parseByte(args[1]);
		ServerStateType type = ServerStateType.getServerStateType(state);
		if(type == null)
		{
			System.out.println("state " + state + " is unknown");
			return;
		}
		System.out.println("state " + type + " (" + type.getName() + "), running "
			+ ServerStateType.isRunState(state) + ", can connect " + ServerStateType.canConnect(type));
	}
}
