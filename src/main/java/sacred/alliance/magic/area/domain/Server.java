/*
 * Mutable record for one game server, holding its area and app ids, server id, name, address,
 * display and state flags, capacity limits, registration details and timestamps. Accessors store
 * and return values as given, with no validation, so null strings and negative numbers are kept
 * unchanged. ConcatHelper packs serverId, fullSize, maxLevel and serverName into a colon-separated
 * string and later rebuilds a Server from it, leaving every other field at its default. Three
 * fields have initial values: fullSize, maxLevel and lastAccessTime.
 */
package sacred.alliance.magic.area.domain;

import java.io.Serializable;

public class Server implements Serializable
{
	/**
	 * Kept as a raw int; nothing here checks it against the ShowFlag codes.
	 */
	public int getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(int showFlag) {
        this.showFlag = showFlag;
    }

    public int getServerId()
	{
		return serverId;
	}
	public void setServerId(int serverId)
	{
		this.serverId = serverId;
	}
	public String getAreaId()
	{
		return areaId;
	}
	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
	}
	public String getServerName()
	{
		return serverName;
	}
	public void setServerName(String serverName)
	{
		this.serverName = serverName;
	}
	public String getServerDesc()
	{
		return serverDesc;
	}
	public void setServerDesc(String serverDesc)
	{
		this.serverDesc = serverDesc;
	}
	/**
	 * Raw int; nothing here limits it to the codes listed on the field.
	 */
	public int getFlag()
	{
		return flag;
	}
	public void setFlag(int flag)
	{
		this.flag = flag;
	}
	public String getIp()
	{
		return ip;
	}
	public void setIp(String ip)
	{
		this.ip = ip;
	}
	/**
	 * The port is kept as text and never parsed here, so a non-numeric value is accepted.
	 */
	public String getPort()
	{
		return port;
	}
	public void setPort(String port)
	{
		this.port = port;
	}
	/**
	 * Held as an int, while ServerStateType codes are signed bytes, so the code 0x80 compares as
	 * -128, not 128.
	 */
	public int getCurrentState() {
		return currentState;
	}

	public void setCurrentState(int currentState) {
		this.currentState = currentState;
	}
	/**
	 * Milliseconds since the epoch; the field starts at the time the object was built, so a new
	 * Server never reads 0.
	 */
	public long getLastAccessTime() {
		return lastAccessTime;
	}

	public void setLastAccessTime(long lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
	}

	public int getAppId() {
		return appId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}
	/**
	 * Defaults to 100 and is one of the four fields that ConcatHelper carries through its
	 * colon-separated string.
	 */
	public int getFullSize()
	{
		return fullSize;
	}
	public void setFullSize(int fullSize)
	{
		this.fullSize = fullSize;
	}
	/**
	 * Defaults to 10; ConcatHelper writes it and parses it back as the fourth field.
	 */
	public int getMaxLevel()
	{
		return maxLevel;
	}
	public void setMaxLevel(int maxLevel)
	{
		this.maxLevel = maxLevel;
	}
	public String getServerUrl() {
		return serverUrl;
	}
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}
	/**
	 * 区域编号
	 */
	private String areaId;
	/**
	 * 游戏应用编号
	 */
	private int appId;
	/**
	 * 服务器编号
	 */
	private int serverId;
	/**
	 * 游戏服务器名称,也是玩家可见的名称
	 */
	private String serverName;
	/**
	 * 服务器描述信息
	 */
	private String serverDesc;
	/**
	 * 服务器状态<br />
	 * 5-建议维护；
	 * 6-开始维护；
	 * 7-闭服；
	 * 1-打开服务器；
	 * 0-关闭；
	 * -1-维护和删除；
	 */
	private int flag;
	/**
	 * 游戏服务器IP地址
	 */
	private String ip;
	/**
	 * 游戏服务器端口
	 */
	private String port;

	/**排列规则*/
	private int sort;
	
	/**
	 * 媒体直连的代理ip
	 */
	private String proxyIp;
	/**
	 * 媒体直连的代理端口
	 */
	private String proxyPort;
	
	/**
	 * 当前状态
	 */
	private int currentState;
	/**
	 * 最大人数
	 */
	private int fullSize = 100;

	/**
	 * 最大等级
	 */
	private int maxLevel = 10;
	
	private String serverUrl;
    
    /**
     * 显示状态
     */
    private int showFlag;

	/**
	 * 注册机房
	 */
	private String mac;
	/**
	 * TPOS服务器编码
	 */
	private String tposServerId;
	
	/**
	 * 最后访问时间(毫秒)
	 */
	private long lastAccessTime = System.currentTimeMillis();

    /**
     * 是否有效
     */
    private int validFlag;

    /**
     *测试服标识
     */
    private int testFlag;
    /**
     * 开放时间
     */
    private String startDate;

    /**
     * Zero until set, since the field has no initializer.
     */
    private byte allowSimulator; // 是否允许模拟器

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getTposServerId() {
		return tposServerId;
	}

	public void setTposServerId(String tposServerId) {
		this.tposServerId = tposServerId;
	}

    public int getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(int validFlag) {
        this.validFlag = validFlag;
    }

    public int getTestFlag() {
        return testFlag;
    }

    public void setTestFlag(int testFlag) {
        this.testFlag = testFlag;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public byte getAllowSimulator() {
        return allowSimulator;
    }

    public void setAllowSimulator(byte allowSimulator) {
        this.allowSimulator = allowSimulator;
    }
}
