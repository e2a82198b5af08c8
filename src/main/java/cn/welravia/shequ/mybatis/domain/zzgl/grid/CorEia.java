/*
 * Holds one record identified by eiaId that also carries cbiId, the same-named id field found in
 * CorBaseInfoPublic, with codes for size, type and pollutant levels, free-text descriptions and
 * three arrays of file ids. Each accessor stores or returns its field directly with no checks, so
 * every value, the arrays included, is null until set. Seven label fields carry DictField
 * annotations that tie a code list (pCode) to the sibling code field named in referenceBean. Four
 * of these labels share one list. Dates are kept as free text rather than Date values.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding, removing or
 * changing fields makes streams written earlier unreadable; the annotation only silences the
 * compiler warning.
 */
@SuppressWarnings("serial")
public class CorEia implements Serializable {

    /**
     * Record id, null on a new object until assigned; its accessors sit near the end of the class
     * rather than beside the field.
     */
    private Long eiaId;
    /**
     * Same name and type as the id field of CorBaseInfoPublic; this class neither loads nor checks
     * that record.
     */
    private Long cbiId;
    private String corCode;
    private String corSize;
    private String eiaType;
    private String drainCert;
    private String specialType;
    /**
     * Both obtain dates and productDate are plain Strings, so no date format is parsed or enforced
     * here, and any comparison between them would be textual.
     */
    private String obtainDate1;
    private String obtainDate2;
    private String productDate;
    private String competent;
    private String basin;
    private String wasteWaterLevel;
    private String wasteGasLevel;
    private String dangerLevel;
    private String metalLevel;
    private String intro;
    private String situation;
    private String production;
    private String wasteWaterFc;
    private String wasteGasFc;
    private String noiseFc;
    private String drainStandard;

    /**
     * Three separate id arrays rather than one list; each may be null or empty, and the class
     * checks for neither duplicate nor null entries.
     */
    private Long[] fileIds1;
    private Long[] fileIds2;
    private Long[] fileIds3;


    /**
     * Label for corSize from list D006007; referenceBean is a plain string, so renaming corSize
     * would leave it pointing at the old name.
     */
    @DictField(pCode = "D006007", referenceBean = "corSize")
    private String corSizeLb;


    /**
     * Label for eiaType from list D200001, whose prefix differs from the D006 lists used by the
     * other labels.
     */
    @DictField(pCode = "D200001", referenceBean = "eiaType")
    private String eiaTypeLb;


    @DictField(pCode = "D006009", referenceBean = "specialType")
    private String specialTypeLb;


    /**
     * List D006010 is shared by all four level labels, so the waste water, waste gas, danger and
     * metal levels draw their text from the same set of codes.
     */
    @DictField(pCode = "D006010", referenceBean = "wasteWaterLevel")
    private String wasteWaterLevelLb;


    @DictField(pCode = "D006010", referenceBean = "wasteGasLevel")
    private String wasteGasLevelLb;


    @DictField(pCode = "D006010", referenceBean = "dangerLevel")
    private String dangerLevelLb;


    @DictField(pCode = "D006010", referenceBean = "metalLevel")
    private String metalLevelLb;

    public Long getCbiId() {
        return cbiId;
    }

    public void setCbiId(Long cbiId) {
        this.cbiId = cbiId;
    }

    public String getCorCode() {
        return corCode;
    }

    public void setCorCode(String corCode) {
        this.corCode = corCode;
    }

    public String getCorSize() {
        return corSize;
    }

    public void setCorSize(String corSize) {
        this.corSize = corSize;
    }

    public String getEiaType() {
        return eiaType;
    }

    public void setEiaType(String eiaType) {
        this.eiaType = eiaType;
    }

    public String getDrainCert() {
        return drainCert;
    }

    public void setDrainCert(String drainCert) {
        this.drainCert = drainCert;
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getObtainDate1() {
        return obtainDate1;
    }

    public void setObtainDate1(String obtainDate1) {
        this.obtainDate1 = obtainDate1;
    }

    public String getObtainDate2() {
        return obtainDate2;
    }

    public void setObtainDate2(String obtainDate2) {
        this.obtainDate2 = obtainDate2;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getCompetent() {
        return competent;
    }

    public void setCompetent(String competent) {
        this.competent = competent;
    }

    public String getBasin() {
        return basin;
    }

    public void setBasin(String basin) {
        this.basin = basin;
    }

    public String getWasteWaterLevel() {
        return wasteWaterLevel;
    }

    public void setWasteWaterLevel(String wasteWaterLevel) {
        this.wasteWaterLevel = wasteWaterLevel;
    }

    public String getWasteGasLevel() {
        return wasteGasLevel;
    }

    public void setWasteGasLevel(String wasteGasLevel) {
        this.wasteGasLevel = wasteGasLevel;
    }

    public String getDangerLevel() {
        return dangerLevel;
    }

    public void setDangerLevel(String dangerLevel) {
        this.dangerLevel = dangerLevel;
    }

    public String getMetalLevel() {
        return metalLevel;
    }

    public void setMetalLevel(String metalLevel) {
        this.metalLevel = metalLevel;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getProduction() {
        return production;
    }

    public void setProduction(String production) {
        this.production = production;
    }

    public String getWasteWaterFc() {
        return wasteWaterFc;
    }

    public void setWasteWaterFc(String wasteWaterFc) {
        this.wasteWaterFc = wasteWaterFc;
    }

    public String getWasteGasFc() {
        return wasteGasFc;
    }

    public void setWasteGasFc(String wasteGasFc) {
        this.wasteGasFc = wasteGasFc;
    }

    public String getNoiseFc() {
        return noiseFc;
    }

    public void setNoiseFc(String noiseFc) {
        this.noiseFc = noiseFc;
    }

    public String getDrainStandard() {
        return drainStandard;
    }

    public void setDrainStandard(String drainStandard) {
        this.drainStandard = drainStandard;
    }

    public Long getEiaId() {
        return eiaId;
    }

    public void setEiaId(Long eiaId) {
        this.eiaId = eiaId;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this record's ids.
     */
    public Long[] getFileIds1() {
        return fileIds1;
    }

    /**
     * Keeps a reference to the caller's array, so later changes the caller makes to that array
     * show up here.
     */
    public void setFileIds1(Long[] fileIds1) {
        this.fileIds1 = fileIds1;
    }

    public Long[] getFileIds2() {
        return fileIds2;
    }

    public void setFileIds2(Long[] fileIds2) {
        this.fileIds2 = fileIds2;
    }

    public Long[] getFileIds3() {
        return fileIds3;
    }

    public void setFileIds3(Long[] fileIds3) {
        this.fileIds3 = fileIds3;
    }

    public String getCorSizeLb() {
        return corSizeLb;
    }

    public void setCorSizeLb(String corSizeLb) {
        this.corSizeLb = corSizeLb;
    }

    public String getEiaTypeLb() {
        return eiaTypeLb;
    }

    public void setEiaTypeLb(String eiaTypeLb) {
        this.eiaTypeLb = eiaTypeLb;
    }

    public String getSpecialTypeLb() {
        return specialTypeLb;
    }

    public void setSpecialTypeLb(String specialTypeLb) {
        this.specialTypeLb = specialTypeLb;
    }

    /**
     * Returns the stored text only; it is not recomputed from wasteWaterLevel when that code
     * changes.
     */
    public String getWasteWaterLevelLb() {
        return wasteWaterLevelLb;
    }

    public void setWasteWaterLevelLb(String wasteWaterLevelLb) {
        this.wasteWaterLevelLb = wasteWaterLevelLb;
    }

    public String getWasteGasLevelLb() {
        return wasteGasLevelLb;
    }

    public void setWasteGasLevelLb(String wasteGasLevelLb) {
        this.wasteGasLevelLb = wasteGasLevelLb;
    }

    public String getDangerLevelLb() {
        return dangerLevelLb;
    }

    public void setDangerLevelLb(String dangerLevelLb) {
        this.dangerLevelLb = dangerLevelLb;
    }

    public String getMetalLevelLb() {
        return metalLevelLb;
    }

    public void setMetalLevelLb(String metalLevelLb) {
        this.metalLevelLb = metalLevelLb;
    }

}
