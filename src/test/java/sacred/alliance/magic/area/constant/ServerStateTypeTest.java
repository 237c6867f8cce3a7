/*
 * Pins the byte codes of ServerStateType and its two state checks, looping over every enum value
 * so that any new constant must fall into the expected sets.
 */
package sacred.alliance.magic.area.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static sacred.alliance.magic.area.constant.ServerStateType.*;

import java.util.EnumSet;

import org.junit.Test;

public class ServerStateTypeTest
{
	@Test
	public void namesAStateFromItsByte()
	{
		assertEquals(lowLoad, getServerStateType((byte)1));
		assertEquals("\u6b63\u5e38", lowLoad.getName());
	}

	@Test
	public void looksUpSignedBytesAndUnknownOnes()
	{
		// Codes are signed bytes, so negative values such as -128 and -2 are valid keys.
		assertEquals(starting, getServerStateType((byte)-128));
		assertEquals(ultrahighLoad, getServerStateType((byte)-2));
		// A byte with no matching state yields null instead of throwing.
		assertNull(getServerStateType((byte)4));
	}

	@Test
	public void runningStatesAreTheFourLoads()
	{
		EnumSet<ServerStateType> running = EnumSet.of(lowLoad, normalLoad, highLoad, ultrahighLoad);
		for (ServerStateType t : values())
		{
			assertEquals(t.toString(), running.contains(t), isRunState(t.getType()));
		}
	}

	@Test
	public void onlyPositiveStatesMayConnectSoUltrahighLoadIsRefused()
	{
		EnumSet<ServerStateType> open = EnumSet.of(lowLoad, normalLoad, highLoad);
		for (ServerStateType t : values())
		{
			assertEquals(t.toString(), open.contains(t), canConnect(t.getType()));
			// The byte and enum overloads of canConnect must agree for every state.
			assertEquals(t.toString(), open.contains(t), canConnect(t));
		}
	}
}
