/*
 * Form bean carrying a building, a PropertyOM and three integer ids, all through plain accessors.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class AndroidEconomyForm  extends BaseForm{

    /**
     * Both nested objects start non-null, so getObjBuilding and getPom return an object until a
     * setter passes null; the three Integer ids stay null until set.
     */
    private ObjBuilding objBuilding = new ObjBuilding();
    private PropertyOM pom = new PropertyOM();
    private Integer buildingId;
    private Integer piId;
    private Integer cbiId;

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public ObjBuilding getObjBuilding() {
        return objBuilding;
    }

    public void setObjBuilding(ObjBuilding objBuilding) {
        this.objBuilding = objBuilding;
    }

    public Integer getPiId() {
        return piId;
    }

    public void setPiId(Integer piId) {
        this.piId = piId;
    }

    public PropertyOM getPom() {
        return pom;
    }

    public void setPom(PropertyOM pom) {
        this.pom = pom;
    }

    public Integer getCbiId() {
        return cbiId;
    }

    public void setCbiId(Integer cbiId) {
        this.cbiId = cbiId;
    }
	
	
}
