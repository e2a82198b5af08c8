package cn.welravia.shequ.wap.domain.pojo;

/**
 * 志愿者
 */
public class Volunteer extends BaseObject {

    /**
     * Both fields are plain strings stored as passed. Nothing here rejects null or checks the
     * identityCard format.
     */
    private String identityCard;
    private String serviceDetail;

    /**
     * @return the identityCard
     */
    public String getIdentityCard() {
        return identityCard;
    }

    /**
     * @param identityCard
     *            the identityCard to set
     */
    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    /**
     * @return the serviceDetail
     */
    public String getServiceDetail() {
        return serviceDetail;
    }

    /**
     * @param serviceDetail
     *            the serviceDetail to set
     */
    public void setServiceDetail(String serviceDetail) {
        this.serviceDetail = serviceDetail;
    }

}
