/*
 * Maps each server load or availability state to a one-byte code and a display label, with lookups
 * from a raw byte.
 */
package sacred.alliance.magic.area.constant;

/** 
 * 说明：服务器当前状态<br>
 */

public enum ServerStateType
{
	starting((byte)0x80,"启动中"), //服务器 启动中
	sysEgis((byte)0x81,"系统维护"),
	noOpen((byte)0xff,"未开放"),
	stop((byte)0x00,"停"),
	lowLoad((byte)0x01,"正常"),
	normalLoad((byte)0x02,"顺畅"),
	highLoad((byte)0x03,"拥挤"),
	ultrahighLoad((byte)0xfe,"爆满");
	
	public byte getType()
	{
		return type;
	}

	public String getName()
	{
		return name;
	}

	private byte type;
	private String name;

    /**
     * Linear scan over values(); a byte with no match, such as 0x04, returns null, so callers must
     * check the result.
     */
    public static ServerStateType getServerStateType(byte state)
    {
        for (ServerStateType type : values())
        {
            if(type.getType() == state)
                return type;
        }

        return null;
    }

    /**
     * True only for the four load states, whose codes are 0x01, 0x02, 0x03 and 0xfe.
     */
    public static boolean isRunState(byte state)
    {
        if(state == ServerStateType.ultrahighLoad.getType()
          || state == ServerStateType.highLoad.getType()
          || state == ServerStateType.normalLoad.getType()
          || state == ServerStateType.lowLoad.getType()
           )
            return true;
        return false;
    }

    public static boolean canConnect(ServerStateType state)
    {
       return canConnect(state.getType());
    }

    /**
     * Java bytes are signed, so 0x80, 0x81, 0xfe and 0xff are negative and 0x00 is not above zero;
     * of the constants, only lowLoad, normalLoad and highLoad pass.
     */
    public static boolean canConnect(byte state)
    {
        //大于0 的状态标识可以接入
        if(state > 0)
            return true;
        return false;
    }
	
	private ServerStateType(byte type, String name)
	{
		this.type = type;
		this.name = name;
	}
}
