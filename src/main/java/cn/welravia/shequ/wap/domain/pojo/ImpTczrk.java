package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 增员信息表.
 */
public class ImpTczrk extends BaseValidateObject implements Serializable {
	
	/**
	 * Every field is a String and null until set. Values pass through unparsed, and no field gets
	 * a format or length check in this class.
	 */
	private static final long serialVersionUID = 1L;
	
	private String peId;
	/**
	 * batch_Id, grid_Code, grid_Name and wid have the same names and types as in ImpBath. The
	 * underscored getters expose properties "batch_Id", "grid_Code" and "grid_Name".
	 */
	private String batch_Id; 
	private String grid_Code;
	private String grid_Name;
	private String wid; 
	private String cj;
	private String jtbh;
	private String xh;
	private String yhzgx;
	private String xm; 
	private String xb;
	private String csrq;
	private String hjcsrq;
	private String sfzh;
	private String hkxz; 
	private String mz;
	private String whcd;
	private String hyzk;
	private String hyrq;
	private String chrq;
	private String xyzn;
	private String boy;
	private String grid;
	private String zy;
	private String gzdw;
	private String lxdh;
	/**
	 * The po-prefixed fields repeat names used in this class (xm, sfzh, csrq, hkxz, sfdszn, gzdw)
	 * with a po prefix. Each one is set separately from its unprefixed counterpart.
	 */
	private String poxm; 
	private String posfzh;
	private String pocsrq;
	private String pohkxz;
	private String posfdszn;
	private String pogzdw;
	private String fqxm;
	private String mqxm;
	private String sfrhfl;
	private String sfdszn;
	private String sfxhhy;
	private String sflc;
	/**
	 * jzddm/jzd and hjddm/hjd come in pairs, a name and the same name with a dm suffix. Setting
	 * one does not set the other.
	 */
	private String jzddm;
	private String jzd;
	private String hjddm;
	private String hjd;
	private String jthlx;
	private String lgrzrq;
	private String tbfzrq;
	private String jlgxrq;
	private String jlfzrq;
	private String bz;
	private String djrq;
	private String bgrq;
	/**
	 * @return the peId
	 */
	public String getPeId() {
		return peId;
	}
	/**
	 * @param peId the peId to set
	 */
	public void setPeId(String peId) {
		this.peId = peId;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @return the batch_Id
	 */
	public String getBatch_Id() {
		return batch_Id;
	}
	/**
	 * @param batchId the batch_Id to set
	 */
	public void setBatch_Id(String batchId) {
		batch_Id = batchId;
	}
	/**
	 * @return the grid_Code
	 */
	public String getGrid_Code() {
		return grid_Code;
	}
	/**
	 * @param gridCode the grid_Code to set
	 */
	public void setGrid_Code(String gridCode) {
		grid_Code = gridCode;
	}
	/**
	 * @return the grid_Name
	 */
	public String getGrid_Name() {
		return grid_Name;
	}
	/**
	 * @param gridName the grid_Name to set
	 */
	public void setGrid_Name(String gridName) {
		grid_Name = gridName;
	}
	/**
	 * @return the wid
	 */
	public String getWid() {
		return wid;
	}
	/**
	 * @param wid the wid to set
	 */
	public void setWid(String wid) {
		this.wid = wid;
	}
	/**
	 * @return the cj
	 */
	public String getCj() {
		return cj;
	}
	/**
	 * @param cj the cj to set
	 */
	public void setCj(String cj) {
		this.cj = cj;
	}
	/**
	 * @return the jtbh
	 */
	public String getJtbh() {
		return jtbh;
	}
	/**
	 * @param jtbh the jtbh to set
	 */
	public void setJtbh(String jtbh) {
		this.jtbh = jtbh;
	}
	/**
	 * @return the xh
	 */
	public String getXh() {
		return xh;
	}
	/**
	 * @param xh the xh to set
	 */
	public void setXh(String xh) {
		this.xh = xh;
	}
	/**
	 * @return the yhzgx
	 */
	public String getYhzgx() {
		return yhzgx;
	}
	/**
	 * @param yhzgx the yhzgx to set
	 */
	public void setYhzgx(String yhzgx) {
		this.yhzgx = yhzgx;
	}
	/**
	 * @return the xm
	 */
	public String getXm() {
		return xm;
	}
	/**
	 * @param xm the xm to set
	 */
	public void setXm(String xm) {
		this.xm = xm;
	}
	/**
	 * @return the xb
	 */
	public String getXb() {
		return xb;
	}
	/**
	 * @param xb the xb to set
	 */
	public void setXb(String xb) {
		this.xb = xb;
	}
	/**
	 * @return the csrq
	 */
	public String getCsrq() {
		return csrq;
	}
	/**
	 * @param csrq the csrq to set
	 */
	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}
	/**
	 * @return the hjcsrq
	 */
	public String getHjcsrq() {
		return hjcsrq;
	}
	/**
	 * @param hjcsrq the hjcsrq to set
	 */
	public void setHjcsrq(String hjcsrq) {
		this.hjcsrq = hjcsrq;
	}
	/**
	 * @return the sfzh
	 */
	public String getSfzh() {
		return sfzh;
	}
	/**
	 * @param sfzh the sfzh to set
	 */
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	/**
	 * @return the hkxz
	 */
	public String getHkxz() {
		return hkxz;
	}
	/**
	 * @param hkxz the hkxz to set
	 */
	public void setHkxz(String hkxz) {
		this.hkxz = hkxz;
	}
	/**
	 * @return the mz
	 */
	public String getMz() {
		return mz;
	}
	/**
	 * @param mz the mz to set
	 */
	public void setMz(String mz) {
		this.mz = mz;
	}
	/**
	 * @return the whcd
	 */
	public String getWhcd() {
		return whcd;
	}
	/**
	 * @param whcd the whcd to set
	 */
	public void setWhcd(String whcd) {
		this.whcd = whcd;
	}
	/**
	 * @return the hyzk
	 */
	public String getHyzk() {
		return hyzk;
	}
	/**
	 * @param hyzk the hyzk to set
	 */
	public void setHyzk(String hyzk) {
		this.hyzk = hyzk;
	}
	/**
	 * @return the hyrq
	 */
	public String getHyrq() {
		return hyrq;
	}
	/**
	 * @param hyrq the hyrq to set
	 */
	public void setHyrq(String hyrq) {
		this.hyrq = hyrq;
	}
	/**
	 * @return the chrq
	 */
	public String getChrq() {
		return chrq;
	}
	/**
	 * @param chrq the chrq to set
	 */
	public void setChrq(String chrq) {
		this.chrq = chrq;
	}
	/**
	 * @return the xyzn
	 */
	public String getXyzn() {
		return xyzn;
	}
	/**
	 * @param xyzn the xyzn to set
	 */
	public void setXyzn(String xyzn) {
		this.xyzn = xyzn;
	}
	/**
	 * @return the boy
	 */
	public String getBoy() {
		return boy;
	}
	/**
	 * @param boy the boy to set
	 */
	public void setBoy(String boy) {
		this.boy = boy;
	}
	/**
	 * @return the grid
	 */
	public String getGrid() {
		return grid;
	}
	/**
	 * @param grid the grid to set
	 */
	public void setGrid(String grid) {
		this.grid = grid;
	}
	/**
	 * @return the zy
	 */
	public String getZy() {
		return zy;
	}
	/**
	 * @param zy the zy to set
	 */
	public void setZy(String zy) {
		this.zy = zy;
	}
	/**
	 * @return the gzdw
	 */
	public String getGzdw() {
		return gzdw;
	}
	/**
	 * @param gzdw the gzdw to set
	 */
	public void setGzdw(String gzdw) {
		this.gzdw = gzdw;
	}
	/**
	 * @return the lxdh
	 */
	public String getLxdh() {
		return lxdh;
	}
	/**
	 * @param lxdh the lxdh to set
	 */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	/**
	 * @return the poxm
	 */
	public String getPoxm() {
		return poxm;
	}
	/**
	 * @param poxm the poxm to set
	 */
	public void setPoxm(String poxm) {
		this.poxm = poxm;
	}
	/**
	 * @return the posfzh
	 */
	public String getPosfzh() {
		return posfzh;
	}
	/**
	 * @param posfzh the posfzh to set
	 */
	public void setPosfzh(String posfzh) {
		this.posfzh = posfzh;
	}
	/**
	 * @return the pocsrq
	 */
	public String getPocsrq() {
		return pocsrq;
	}
	/**
	 * @param pocsrq the pocsrq to set
	 */
	public void setPocsrq(String pocsrq) {
		this.pocsrq = pocsrq;
	}
	/**
	 * @return the pohkxz
	 */
	public String getPohkxz() {
		return pohkxz;
	}
	/**
	 * @param pohkxz the pohkxz to set
	 */
	public void setPohkxz(String pohkxz) {
		this.pohkxz = pohkxz;
	}
	/**
	 * @return the posfdszn
	 */
	public String getPosfdszn() {
		return posfdszn;
	}
	/**
	 * @param posfdszn the posfdszn to set
	 */
	public void setPosfdszn(String posfdszn) {
		this.posfdszn = posfdszn;
	}
	/**
	 * @return the pogzdw
	 */
	public String getPogzdw() {
		return pogzdw;
	}
	/**
	 * @param pogzdw the pogzdw to set
	 */
	public void setPogzdw(String pogzdw) {
		this.pogzdw = pogzdw;
	}
	/**
	 * @return the fqxm
	 */
	public String getFqxm() {
		return fqxm;
	}
	/**
	 * @param fqxm the fqxm to set
	 */
	public void setFqxm(String fqxm) {
		this.fqxm = fqxm;
	}
	/**
	 * @return the mqxm
	 */
	public String getMqxm() {
		return mqxm;
	}
	/**
	 * @param mqxm the mqxm to set
	 */
	public void setMqxm(String mqxm) {
		this.mqxm = mqxm;
	}
	/**
	 * @return the sfrhfl
	 */
	public String getSfrhfl() {
		return sfrhfl;
	}
	/**
	 * @param sfrhfl the sfrhfl to set
	 */
	public void setSfrhfl(String sfrhfl) {
		this.sfrhfl = sfrhfl;
	}
	/**
	 * @return the sfdszn
	 */
	public String getSfdszn() {
		return sfdszn;
	}
	/**
	 * @param sfdszn the sfdszn to set
	 */
	public void setSfdszn(String sfdszn) {
		this.sfdszn = sfdszn;
	}
	/**
	 * @return the sfxhhy
	 */
	public String getSfxhhy() {
		return sfxhhy;
	}
	/**
	 * @param sfxhhy the sfxhhy to set
	 */
	public void setSfxhhy(String sfxhhy) {
		this.sfxhhy = sfxhhy;
	}
	/**
	 * @return the sflc
	 */
	public String getSflc() {
		return sflc;
	}
	/**
	 * @param sflc the sflc to set
	 */
	public void setSflc(String sflc) {
		this.sflc = sflc;
	}
	/**
	 * @return the jzddm
	 */
	public String getJzddm() {
		return jzddm;
	}
	/**
	 * @param jzddm the jzddm to set
	 */
	public void setJzddm(String jzddm) {
		this.jzddm = jzddm;
	}
	/**
	 * @return the jzd
	 */
	public String getJzd() {
		return jzd;
	}
	/**
	 * @param jzd the jzd to set
	 */
	public void setJzd(String jzd) {
		this.jzd = jzd;
	}
	/**
	 * @return the hjddm
	 */
	public String getHjddm() {
		return hjddm;
	}
	/**
	 * @param hjddm the hjddm to set
	 */
	public void setHjddm(String hjddm) {
		this.hjddm = hjddm;
	}
	/**
	 * @return the hjd
	 */
	public String getHjd() {
		return hjd;
	}
	/**
	 * @param hjd the hjd to set
	 */
	public void setHjd(String hjd) {
		this.hjd = hjd;
	}
	/**
	 * @return the jthlx
	 */
	public String getJthlx() {
		return jthlx;
	}
	/**
	 * @param jthlx the jthlx to set
	 */
	public void setJthlx(String jthlx) {
		this.jthlx = jthlx;
	}
	/**
	 * @return the lgrzrq
	 */
	public String getLgrzrq() {
		return lgrzrq;
	}
	/**
	 * @param lgrzrq the lgrzrq to set
	 */
	public void setLgrzrq(String lgrzrq) {
		this.lgrzrq = lgrzrq;
	}
	/**
	 * @return the tbfzrq
	 */
	public String getTbfzrq() {
		return tbfzrq;
	}
	/**
	 * @param tbfzrq the tbfzrq to set
	 */
	public void setTbfzrq(String tbfzrq) {
		this.tbfzrq = tbfzrq;
	}
	/**
	 * @return the jlgxrq
	 */
	public String getJlgxrq() {
		return jlgxrq;
	}
	/**
	 * @param jlgxrq the jlgxrq to set
	 */
	public void setJlgxrq(String jlgxrq) {
		this.jlgxrq = jlgxrq;
	}
	/**
	 * @return the jlfzrq
	 */
	public String getJlfzrq() {
		return jlfzrq;
	}
	/**
	 * @param jlfzrq the jlfzrq to set
	 */
	public void setJlfzrq(String jlfzrq) {
		this.jlfzrq = jlfzrq;
	}
	/**
	 * @return the bz
	 */
	public String getBz() {
		return bz;
	}
	/**
	 * @param bz the bz to set
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}
	/**
	 * @return the djrq
	 */
	public String getDjrq() {
		return djrq;
	}
	/**
	 * @param djrq the djrq to set
	 */
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	/**
	 * @return the bgrq
	 */
	public String getBgrq() {
		return bgrq;
	}
	/**
	 * @param bgrq the bgrq to set
	 */
	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}
	
	

}
