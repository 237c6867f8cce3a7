package sacred.alliance.magic.area.constant;

import sacred.alliance.magic.area.domain.Server;

public class ConcatHelper
{
	private static final String CAT = ":";
	
	private static final int LEN = 5;
    /**
     * 构建服务器的详细信息
     * @param s
     * @return ServerId:0:FullSize:MaxLevel:ServerName
     */
	public static String concatServerInfo(Server s)
	{
		// The second field is always "0", and buildServerInfo never reads it.
		return new StringBuilder(String.valueOf(s.getServerId()))
			.append(CAT).append("0").append(CAT)
			.append(s.getFullSize())
			.append(CAT).append(s.getMaxLevel())
			.append(CAT).append(s.getServerName()).toString();
	}
	
	/**
	 * 通过服务器详细信息拼装后的字符串重新构造出对象服务器信息
	 * @param serverInfo 服务器详细信息
	 * @return
	 */
	public static Server buildServerInfo(String serverInfo)
	{
		// The limit of 5 keeps any ':' in the name inside fields[4], so "7:0:100:10:a:b" gives the
		// name "a:b". Fewer than five fields throws.
		String[] fields = serverInfo.split(CAT,LEN);
		Server s = new Server();
		s.setServerId(Integer.parseInt(fields[0]));
		s.setFullSize(Integer.parseInt(fields[2]));
		s.setMaxLevel(Integer.parseInt(fields[3]));
		s.setServerName(fields[4]);
		return s;
	}
}
