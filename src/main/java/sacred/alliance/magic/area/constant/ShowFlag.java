/*
 * Display modes for a server, each with a fixed int code of 0, 1 or 2 that getType returns.
 */
package sacred.alliance.magic.area.constant;

/**
 * 服务器显示类型
 */
public enum ShowFlag
{
	/**
	 * 不显示
	 */
	notShow(0),
	/**
	 * 显示
	 */
	show(1),
	/**
	 * 玩家已存在该服务器才显示
	 */
	whileUserShow(2);
	
	private final int type;
	
	private ShowFlag(int type)
	{
		this.type = type;
	}
	
	public int getType()
	{
		return type;
	}
}
