/*
 * Carries the fields of one place record as a mutable bean: flat String and Integer columns plus
 * nine nested objects, each reached through its own getter and setter. The nested objects start
 * out as fresh empty instances, so callers can read or fill them without a null check unless a
 * setter has stored null. Setters keep the reference they receive and getters return that same
 * object, so edits made through a returned nested object show up in this form. The updated
 * timestamp overrides accessors inherited from BaseForm, and typeName is transient, so Java
 * serialization leaves it out.
 */
package cn.welravia.shequ.wap.survey.om;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.TemplateInfo;
import cn.welravia.shequ.wap.domain.pojo.BaseForm;
import cn.welravia.shequ.wap.domain.pojo.Campus;
import cn.welravia.shequ.wap.domain.pojo.CorpBaseInfo;
import cn.welravia.shequ.wap.domain.pojo.FireProtection;
import cn.welravia.shequ.wap.domain.pojo.NstanceInfo;
import cn.welravia.shequ.wap.domain.pojo.PlaceFloor;
import cn.welravia.shequ.wap.domain.pojo.Premises;
import cn.welravia.shequ.wap.domain.pojo.RentalHouse;
import cn.welravia.shequ.wap.domain.pojo.StoreInfo;

import java.io.Serializable;

/**
 * 组织单位维护实体类
 */
public class ObjPlaceForm extends BaseForm implements Serializable
{
    /**
     * Fixed at 1L, so Java deserialization accepts stored or sent forms only while this class
     * keeps that value; getSerialversionuid below returns it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to "placeId", the name of the key field declared below; unlike most scalar fields,
     * it is non-null on a new instance until setIdName changes it.
     */
    private String idName = "placeId";
    /** 主键 */
    private Integer placeId;

    /** 编码 */
    private String plaCode;

    /** 自定义编码 */
    private String customCode;

    /** 名称 */
    private String name;

    /** 地址 */
    private String address;

    /** 单位类别 */
    private String type;

    /** 经营范围 */
    private String useDescr;

    /** 网格编码 */
    private String gridCode;

    /** 网格名称 */
    private String gridName;

    /** 楼栋编码 */
    private String buildingCode;

    /** 层数 */
    private String floor;

    /** 楼栋是否有人居住 */
    private String hasPersonLive;

    /** 实有员工数量 */
    private Integer staffNum;

    /** 面积 */
    private Integer placeArea;

    /** 备注 */
    private String remarks;

    /** 更新人 */
    private Integer updater;

    /** 更新时间 */
    private String updated;

    /** 创建人 */
    private Integer creator;

    /** 创建时间 */
    private String created;

    /** 状态 */
    private String status;

    /** 是否删除 */
    private String isDel;

    /** 产权人 */
    private String propertyOwner;

    /** 与产权人关系 */
    private String propertyOwnerRela;

    /** 产权人地址 */
    private String propertyOwnerAddr;

    /** 是否重点单位 */
    private String isFocus;

    /** 单位类型 */
    private transient String typeName;

    /** 负责人 */
    private String principal;

    /** 负责人联系方式 */
    private String principalPhone;

    /** 警卫室警员 */
    private String policeName;

    /** 警卫室电话 */
    private String policeTel;

    /** 采集人 */
    private String gatheringPerson;

    /** 采集时间 */
    private String gatheringTime;

    /** 采集单位 */
    private String gatheringUnit;

    /** 组织编码 */
    private String prsOrgCode;

    /** 校园管理单位 */
    private Campus campus = new Campus();

    /** 出租房屋 */
    private RentalHouse rentalHouse = new RentalHouse();

    /** 经济数据 */
    private Premises premises = new Premises();

    /** 消防档案 */
    private FireProtection fireProtection = new FireProtection();

    /** 楼宇楼层 */
    private PlaceFloor placeFloor = new PlaceFloor();

    /** 商铺信息 */
    private StoreInfo storeInfo = new StoreInfo();

    /** 工商基本信息 */
    private CorpBaseInfo corpBaseInfo = new CorpBaseInfo();

    /** 模板信息 */
    private TemplateInfo templateInfo = new TemplateInfo();

    /** 实例信息 */
    private NstanceInfo nstanceInfo = new NstanceInfo();

    /**
     * Returns the TemplateInfo created with the form, or whatever setTemplateInfo last stored,
     * including null.
     */
    public TemplateInfo getTemplateInfo()
    {
        return templateInfo;
    }

    /**
     * Replaces the nested TemplateInfo by reference, so later edits to the passed object are
     * visible through this form, and passing null undoes the non-null default.
     */
    public void setTemplateInfo(TemplateInfo templateInfo)
    {
        this.templateInfo = templateInfo;
    }

    /**
     * Like getTemplateInfo, this returns the same NstanceInfo object each time; it starts as an
     * empty instance.
     */
    public NstanceInfo getNstanceInfo()
    {
        return nstanceInfo;
    }

    public void setNstanceInfo(NstanceInfo nstanceInfo)
    {
        this.nstanceInfo = nstanceInfo;
    }

    public String getPoliceName()
    {
        return policeName;
    }

    public void setPoliceName(String policeName)
    {
        this.policeName = policeName;
    }

    public String getPoliceTel()
    {
        return policeTel;
    }

    public void setPoliceTel(String policeTel)
    {
        this.policeTel = policeTel;
    }

    public String getGatheringPerson()
    {
        return gatheringPerson;
    }

    public void setGatheringPerson(String gatheringPerson)
    {
        this.gatheringPerson = gatheringPerson;
    }

    public String getGatheringTime()
    {
        return gatheringTime;
    }

    public void setGatheringTime(String gatheringTime)
    {
        this.gatheringTime = gatheringTime;
    }

    public String getGatheringUnit()
    {
        return gatheringUnit;
    }

    public void setGatheringUnit(String gatheringUnit)
    {
        this.gatheringUnit = gatheringUnit;
    }

    /**
     * A static accessor for the serialization id: it reads the constant, needs no instance and
     * always returns 1L.
     */
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    /**
     * Non-null on a new form because the field starts as an empty StoreInfo; FireProtection,
     * PlaceFloor and CorpBaseInfo behave the same way.
     */
    public StoreInfo getStoreInfo()
    {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfo storeInfo)
    {
        this.storeInfo = storeInfo;
    }

    public String getIsFocus()
    {
        return isFocus;
    }

    public void setIsFocus(String isFocus)
    {
        this.isFocus = isFocus;
    }

    public String getPrsOrgCode()
    {
        return prsOrgCode;
    }

    public void setPrsOrgCode(String prsOrgCode)
    {
        this.prsOrgCode = prsOrgCode;
    }

    public FireProtection getFireProtection()
    {
        return fireProtection;
    }

    public void setFireProtection(FireProtection fireProtection)
    {
        this.fireProtection = fireProtection;
    }

    /**
     * Campus, RentalHouse and Premises below follow one pattern: each getter returns the stored
     * nested object itself, so callers can fill it in place.
     */
    public Campus getCampus()
    {
        return campus;
    }

    public void setCampus(Campus campus)
    {
        this.campus = campus;
    }

    public RentalHouse getRentalHouse()
    {
        return rentalHouse;
    }

    public void setRentalHouse(RentalHouse rentalHouse)
    {
        this.rentalHouse = rentalHouse;
    }

    public Premises getPremises()
    {
        return premises;
    }

    public void setPremises(Premises premises)
    {
        this.premises = premises;
    }

    /**
     * No check ties this code to customCode; each is stored as given, null or empty included.
     */
    public String getPlaCode()
    {
        return plaCode;
    }

    public void setPlaCode(String plaCode)
    {
        this.plaCode = plaCode;
    }

    public String getCustomCode()
    {
        return customCode;
    }

    public void setCustomCode(String customCode)
    {
        this.customCode = customCode;
    }

    /**
     * The floor count is kept as a String, so this class does not check that it is numeric, and
     * code that parses it must handle null and non-digit text.
     */
    public String getFloor()
    {
        return floor;
    }

    public void setFloor(String floor)
    {
        this.floor = floor;
    }

    public String getHasPersonLive()
    {
        return hasPersonLive;
    }

    public void setHasPersonLive(String hasPersonLive)
    {
        this.hasPersonLive = hasPersonLive;
    }

    /**
     * The key is a nullable Integer and is null on a new form until it is set.
     */
    public Integer getPlaceId()
    {
        return placeId;
    }

    public void setPlaceId(Integer placeId)
    {
        this.placeId = placeId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getUseDescr()
    {
        return useDescr;
    }

    public void setUseDescr(String useDescr)
    {
        this.useDescr = useDescr;
    }

    public String getGridCode()
    {
        return gridCode;
    }

    public void setGridCode(String gridCode)
    {
        this.gridCode = gridCode;
    }

    public String getRemarks()
    {
        return remarks;
    }

    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    /**
     * staffNum and placeArea are boxed Integers, so an absent value reads as null rather than 0,
     * and unboxing it throws NullPointerException.
     */
    public Integer getStaffNum()
    {
        return staffNum;
    }

    public void setStaffNum(Integer staffNum)
    {
        this.staffNum = staffNum;
    }

    public Integer getPlaceArea()
    {
        return placeArea;
    }

    public void setPlaceArea(Integer placeArea)
    {
        this.placeArea = placeArea;
    }

    /**
     * creator and updater are Integer ids, while created and updated are Strings, so this class
     * enforces no date format.
     */
    public Integer getUpdater()
    {
        return updater;
    }

    public void setUpdater(Integer updater)
    {
        this.updater = updater;
    }

    /**
     * Overrides the BaseForm accessor, so code holding this object as a BaseForm reads the updated
     * field declared here.
     */
    @Override
    public String getUpdated()
    {
        return updated;
    }

    /**
     * Paired override: a write through the BaseForm type lands in this class's field, which keeps
     * getUpdated and setUpdated consistent.
     */
    @Override
    public void setUpdated(String updated)
    {
        this.updated = updated;
    }

    public Integer getCreator()
    {
        return creator;
    }

    public void setCreator(Integer creator)
    {
        this.creator = creator;
    }

    public String getCreated()
    {
        return created;
    }

    public void setCreated(String created)
    {
        this.created = created;
    }

    /**
     * The deletion flag and status are free-form Strings, and this class applies no allowed-value
     * check.
     */
    public String getIsDel()
    {
        return isDel;
    }

    public void setIsDel(String isDel)
    {
        this.isDel = isDel;
    }

    public String getIdName()
    {
        return idName;
    }

    /**
     * Changing idName does not rename or affect placeId; it only replaces the stored string.
     */
    public void setIdName(String idName)
    {
        this.idName = idName;
    }

    public String getBuildingCode()
    {
        return buildingCode;
    }

    public void setBuildingCode(String buildingCode)
    {
        this.buildingCode = buildingCode;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getGridName()
    {
        return gridName;
    }

    public void setGridName(String gridName)
    {
        this.gridName = gridName;
    }

    public String getPropertyOwner()
    {
        return propertyOwner;
    }

    public void setPropertyOwner(String propertyOwner)
    {
        this.propertyOwner = propertyOwner;
    }

    public String getPropertyOwnerRela()
    {
        return propertyOwnerRela;
    }

    public void setPropertyOwnerRela(String propertyOwnerRela)
    {
        this.propertyOwnerRela = propertyOwnerRela;
    }

    public String getPropertyOwnerAddr()
    {
        return propertyOwnerAddr;
    }

    public void setPropertyOwnerAddr(String propertyOwnerAddr)
    {
        this.propertyOwnerAddr = propertyOwnerAddr;
    }

    public PlaceFloor getPlaceFloor()
    {
        return placeFloor;
    }

    public void setPlaceFloor(PlaceFloor placeFloor)
    {
        this.placeFloor = placeFloor;
    }

    public CorpBaseInfo getCorpBaseInfo()
    {
        return corpBaseInfo;
    }

    public void setCorpBaseInfo(CorpBaseInfo corpBaseInfo)
    {
        this.corpBaseInfo = corpBaseInfo;
    }

    /**
     * typeName is transient, so a form that has been serialized and restored returns null here
     * even if a value was set before writing.
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * A value set here stays only in memory, because Java serialization skips this field.
     */
    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    public String getPrincipal()
    {
        return principal;
    }

    public void setPrincipal(String principal)
    {
        this.principal = principal;
    }

    public String getPrincipalPhone()
    {
        return principalPhone;
    }

    public void setPrincipalPhone(String principalPhone)
    {
        this.principalPhone = principalPhone;
    }

}
