/*
 * Adds category data to the inherited crowd fields: person type and level strings, a visit count,
 * a linked Petitioner and VisitRecord, and three household counters. Every field is read and
 * written directly through its getter and setter. Nothing is computed or validated here, and the
 * counters and links are independent of each other.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

/**
 * 爱心保护人群信息实体类 继承基本人群信息类
 */
public class HeartProtect extends BaseCrowdInfo {
	private static final long serialVersionUID = 7863365445458907389L;

	private String personType;
	private String heartProtectLevel;
	/**
	 * Primitive int, so a record that never had a count set reads 0, which cannot be told apart
	 * from a real zero.
	 */
	private int visitNum;
	/**
	 * Held by reference: the getter returns the same Petitioner, so changes made through it alter
	 * the object this record points to; the field is null until set.
	 */
	private Petitioner petitioner;
	private VisitRecord visitRecord;
	/**
	 * The three counters are ints that default to 0, with no check for negative values or for
	 * consistency with visitNum.
	 */
	private int visHeartProMemberNum;// 开户思想保护家庭户数
	private int visHeartExpMemberNum;// 开户了思想建档表
	private int visHeartPolMemberNum;// 开户进行思想政策法规
		
	/**
	 * @return the visHeartProMemberNum
	 */
	public int getVisHeartProMemberNum() {
		return visHeartProMemberNum;
	}

	/**
	 * @param visHeartProMemberNum
	 *            the visHeartProMemberNum to set
	 */
	public void setVisHeartProMemberNum(int visHeartProMemberNum) {
		this.visHeartProMemberNum = visHeartProMemberNum;
	}

	/**
	 * @return the visHeartExpMemberNum
	 */
	public int getVisHeartExpMemberNum() {
		return visHeartExpMemberNum;
	}

	/**
	 * @param visHeartExpMemberNum
	 *            the visHeartExpMemberNum to set
	 */
	public void setVisHeartExpMemberNum(int visHeartExpMemberNum) {
		this.visHeartExpMemberNum = visHeartExpMemberNum;
	}

	/**
	 * @return the visHeartPolMemberNum
	 */
	public int getVisHeartPolMemberNum() {
		return visHeartPolMemberNum;
	}

	/**
	 * @param visHeartPolMemberNum
	 *            the visHeartPolMemberNum to set
	 */
	public void setVisHeartPolMemberNum(int visHeartPolMemberNum) {
		this.visHeartPolMemberNum = visHeartPolMemberNum;
	}

	public VisitRecord getVisitRecord() {
		return visitRecord;
	}

	public void setVisitRecord(VisitRecord visitRecord) {
		this.visitRecord = visitRecord;
	}

	public String getPersonType() {
		return personType;
	}

	public void setPersonType(String personType) {
		this.personType = personType;
	}

	public String getHeartProtectLevel() {
		return heartProtectLevel;
	}

	public void setHeartProtectLevel(String heartProtectLevel) {
		this.heartProtectLevel = heartProtectLevel;
	}

	public int getVisitNum() {
		return visitNum;
	}

	public void setVisitNum(int visitNum) {
		this.visitNum = visitNum;
	}

	public Petitioner getPetitioner() {
		return petitioner;
	}

	public void setPetitioner(Petitioner petitioner) {
		this.petitioner = petitioner;
	}

}
