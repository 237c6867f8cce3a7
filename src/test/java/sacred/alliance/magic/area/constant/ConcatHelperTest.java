/*
 * Checks the colon-separated server line in both directions, packing a Server and rebuilding one,
 * including default values, colons inside the name and bad input.
 */
package sacred.alliance.magic.area.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import sacred.alliance.magic.area.domain.Server;

public class ConcatHelperTest
{
	@Test
	public void packsDefaultsOfAServer()
	{
		Server s = new Server();
		s.setServerId(7);
		s.setServerName("Dragon");
		// Only id and name were set, so 0, 100 and 10 are the default values that fill the middle
		// fields.
		assertEquals("7:0:100:10:Dragon", ConcatHelper.concatServerInfo(s));
	}

	@Test
	public void rebuildsAServerAndKeepsColonInName()
	{
		// Only the first four colons split fields, so everything after them, "Dragon:East", stays
		// the name.
		Server s = ConcatHelper.buildServerInfo("7:0:200:60:Dragon:East");
		assertEquals(7, s.getServerId());
		assertEquals(200, s.getFullSize());
		assertEquals(60, s.getMaxLevel());
		assertEquals("Dragon:East", s.getServerName());
		assertEquals("7:0:200:60:Dragon:East", ConcatHelper.concatServerInfo(s));
	}

	@Test
	public void rejectsShortLinesAndBadNumbers()
	{
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> ConcatHelper.buildServerInfo("7:0:200:60"));
		assertThrows(NumberFormatException.class, () -> ConcatHelper.buildServerInfo("7:0:big:60:Dragon"));
	}
}
