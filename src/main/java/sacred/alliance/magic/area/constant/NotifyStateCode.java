/*
 * Integer result codes for a server registration notice: 1 means success, and 2 to 5 each name a
 * reason the registration is refused.
 */
package sacred.alliance.magic.area.constant;

public class NotifyStateCode
{
	/** 注册成功*/
	public static final int SUCCESS = 1;
	/** 服务器id超出范围*/
	public static final int ERROR_SERVERID = 2;
	/** 服务器id和地址不匹配*/
	public static final int SERVERID_HOST_NOT_MATCH = 3;
	/** 该服务器Id已存在*/
	public static final int EXISTS_SERVERID = 4;
	/** 未知的MAC和端口组合*/
	public static final int UNKNOW_MAC_PORT = 5;
}
