/*
 * Carries one monitoring device's record as a plain serializable data holder. It holds
 * organization, site, platform login details, channel identity, archive dates, flags and stream
 * fields, each in a private field with a matching getter and setter. No method computes or checks
 * anything: each getter returns the stored value and each setter replaces it. An instance starts
 * empty, with only the monitor id, or from the long constructor, which fills every field except
 * isXY and loginStatus, so callers set those two afterwards if they need them.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.globalEyes;

import java.io.Serializable;
import java.util.Date;

/**
 * monitor-business object
 * */
public class MonitorBO implements Serializable{

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3672707806530098638L;

    private String orgName;//所属机构名称
    private Long monitorId;//监控机Id
    private Long siteId;//站点id
    private String monitorType;//监控机分类
    private String platformIp;//平台ip
    private String platformName;//平台名称
    private String platformUsername;//平台账号
    private String platformPassword;//平台密码
    private String channelName;//监控机名称
    private String channelId;//通道编号
    private String channelIp;//监控机ip
    private Date archiveTime;//建档时间
    private Date archiveUpdateTime;//建档时间更新
    private String remark;//备注
    private String orgCode;//所属机构Code
    /**
     * Kept as a String rather than a boolean, so whatever text a caller stores is returned
     * unchanged; nothing here limits it to two values.
     */
    private String isPublic;//是否公共资源
    private String useType;//用途
    private String image;//监控机图片
    /**
     * Boxed Integer, so it stays null when never set, whereas the primitive port reads 0.
     */
    private Integer companyType;//厂商类型
    private String eyesType;
    private String globalType;

    /**
     * Bean introspection sees this getter and setter pair as a property named isXY, because the
     * get prefix is placed before the whole field name.
     */
    public String getIsXY() {
        return isXY;
    }

    public void setIsXY(String isXY) {
        this.isXY = isXY;
    }

    private String isXY; //是否有经纬度

    /**
     * Primitive, so an instance built by either short constructor reports port 0 until setPort is
     * called.
     */
    private int port; //平台端口
    /**
     * Primitive boolean, so it reads false unless the long constructor or setUserPermission sets
     * it.
     */
    private boolean userPermission;//用户权限
    private String platformId;//平台编号
    private String rtspUrl;
    private String rtsp;
    /**
     * Both x and y are boxed Doubles, so they can hold null, and unboxing a null result into a
     * double throws a NullPointerException.
     */
    private Double x;
    private Double y;

    public String getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * Not a constructor parameter anywhere, so it is null until setLoginStatus is called.
     */
    private String loginStatus;

    /**
     * Leaves every reference field null, port at 0 and userPermission false; values are then
     * filled in through the setters.
     */
    public MonitorBO() {
    }

    /**
     * Sets only monitorId; every other field keeps the same default as with the no-argument
     * constructor.
     */
    public MonitorBO(Long monitorId) {
        this.monitorId = monitorId;
    }


    /**
     * Arguments are positional and many share the String type, so swapping two of them still
     * compiles but stores values in the wrong fields. Note that companyType sits between image and
     * eyesType, and port follows globalType. isXY and loginStatus are not parameters and stay
     * null.
     */
    public MonitorBO(String orgName, Long monitorId, Long siteId, String monitorType, String platformIp, String platformName, String platformUsername, String platformPassword, String channelName, String channelId, String channelIp, Date archiveTime, Date archiveUpdateTime, String remark, String orgCode, String isPublic, String useType, String image, Integer companyType, String eyesType, String globalType,int port, boolean userPermission,String platformId,String rtspUrl, String rtsp,Double x,Double y ) {

        this.orgName = orgName;
        this.monitorId = monitorId;
        this.siteId = siteId;
        this.monitorType = monitorType;
        this.platformIp = platformIp;
        this.platformName = platformName;
        this.platformUsername = platformUsername;
        this.platformPassword = platformPassword;
        this.channelName = channelName;
        this.channelId = channelId;
        this.channelIp = channelIp;
        this.archiveTime = archiveTime;
        this.archiveUpdateTime = archiveUpdateTime;
        this.remark = remark;
        this.orgCode = orgCode;
        this.isPublic = isPublic;
        this.useType = useType;
        this.image = image;
        this.companyType=companyType;

        this.eyesType = eyesType;
        this.globalType=globalType;
        this.port =port;
        this.userPermission=userPermission;
        this.platformId = platformId;
        this.rtspUrl = rtspUrl;
        this.rtsp = rtsp;
        this.x = x;
        this.y = y;

    }

    public Long getMonitorId() {
        return monitorId;
    }

    /**
     * rtspUrl and rtsp are stored independently; neither getter derives one from the other, so
     * callers must set each one they read.
     */
    public String getRtspUrl() {
        return rtspUrl;
    }

    public void setRtspUrl(String rtspUrl) {
        this.rtspUrl = rtspUrl;
    }

    public String getRtsp() {
        return rtsp;
    }

    public void setRtsp(String rtsp) {
        this.rtsp = rtsp;
    }

    public String getEyesType() {
        return eyesType;
    }

    public void setEyesType(String eyesType) {
        this.eyesType = eyesType;
    }
    /**
     * 所属机构名称
     * */
    public String getOrgName(){ return orgName; }
    public void setOrgName(String orgName) { this.orgName = orgName; }

    /**
     * 监控机Id
     * */
    public void setMonitorId(Long monitorId){
        this.monitorId = monitorId;
    }
    /**
     * 站点id
     * */
    public Long getSiteId() {
    return siteId;
    }
    public void setSiteId(Long siteId) {
    this.siteId = siteId;
    }
    /**
     * 监控机分类
     * */
    public String getMonitorType() {
        return monitorType;
    }
    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }
    /**
     * 平台ip
     * */
    public String getPlatformIp(){
        return platformIp;
    }
    public void setPlatformIp(String platformIp){
        this.platformIp = platformIp;
    }
    /**
     * 平台名称
     * */
    public String getPlatformName(){
        return platformName;
    }
    public void setPlatformName(String platformName){
        this.platformName =platformName;
    }
    /**
     * 平台账号
     * */
    public String getPlatformUsername(){
        return platformUsername;
    }
    public void setPlatformUsername(String platformUsername){
        this.platformUsername= platformUsername;
    }
    /**
     * 平台密码
     * */
    public String getPlatformPassword(){
        return platformPassword;
    }
    public void  setPlatformPassword(String platformPassword){
        this.platformPassword=platformPassword;
    }
    /**
     * 监控机名称
     * */
    public String getChannelName(){
        return channelName;
    }
    public void setChannelName(String channelName){
        this.channelName=channelName;
    }
    /**
     * 通道编号
     * */
    public String getChannelId(){
        return channelId;
    }
    public void setChannelId(String channelId){
        this.channelId=channelId;
    }
    /**
     * 监控机ip
     * */
    public String getChannelIp(){
        return channelIp;
    }
    public void setChannelIp(String channelIp){
        this.channelIp=channelIp;
    }
    /**
     * 建档时间
     * */
    public Date getArchiveTime() {
        return archiveTime;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date object
     * show through getArchiveTime; the same holds for the constructor and setArchiveUpdateTime.
     */
    public void setArchiveTime(Date archiveTime) {
        this.archiveTime = archiveTime;
    }
    /**
     * 建档时间更新
     * */
    public Date getArchiveUpdateTime() {
        return archiveUpdateTime;
    }

    public void setArchiveUpdateTime(Date archiveUpdateTime) {
        this.archiveUpdateTime = archiveUpdateTime;
    }
    /**
     * 备注
     * */
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * 所属机构Code
     * */
    public String getOrgCode(){
        return orgCode;
    }
    public void setOrgCode(String orgCode){
        this.orgCode=orgCode;
    }
    /**
     * 是否公共资源
     * */
    public String getIsPublic(){
        return isPublic;
    }
    public void setIsPublic(String isPublic){
        this.isPublic=isPublic;
    }
    /**
     * 用途
     * */
    public String getUseType(){
        return useType;
    }
    public void setUseType(String useType){
        this.useType=useType;
    }
    /**
     * 监控机图片
     * */
    public String getImage() {
        return image;
    }
    public void setImage(String image) {
        this.image = image;
    }
    /**
     * 用户权限
     * */
    public boolean isUserPermission() {
        return userPermission;
    }
    public void setUserPermission(boolean userPermission) {
        this.userPermission = userPermission;
    }

    public Integer getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    public String getGlobalType() {
        return globalType;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double y) {
        this.y = y;
    }

}
