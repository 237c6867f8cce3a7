/*
 * Integer response codes: 1 for success, 0 for failure, 2 for an unknown server id.
 */
package sacred.alliance.magic.area.constant;

public interface RespStatus
{
	/** 成功*/
	public static final int SUCCESS=1;
	/** 失败*/
	public static final int FAILURE=0;
	
	/** 服务器Id不存在*/
	public static final int NOT_EXISTS_SERVERID = 2;
}
