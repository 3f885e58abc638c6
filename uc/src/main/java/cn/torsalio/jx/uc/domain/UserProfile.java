/*
 * User profile that adds a credit balance and a contact address to the inherited user fields; a
 * copy constructor seeds it from a BaseUserInfo.
 */
package cn.torsalio.jx.uc.domain;

import java.io.Serializable;

/**
 * 用户详情
 */
public class UserProfile extends BaseUserInfo implements Serializable{
    /**
     * 积分
     */
    private long credit;
    /**
     * 居住地址
     */
    private Address contactAddress;

    public Address getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(Address contactAddress) {
        this.contactAddress = contactAddress;
    }

    public UserProfile(){

    }

    /**
     * Copies eight fields one by one; credit starts at 0 and contactAddress at null, and a null
     * argument throws NullPointerException.
     */
    public UserProfile(BaseUserInfo baseUserInfo){
        this.userId = baseUserInfo.getUserId();
        this.userIcon = baseUserInfo.getUserIcon();
        this.userIntro = baseUserInfo.getUserIntro();
        this.userName = baseUserInfo.getUserName();
        this.userSex = baseUserInfo.getUserSex();
        this.userType = baseUserInfo.getUserType();
        this.accountId = baseUserInfo.getAccountId();
        this.contactInfo = baseUserInfo.getContactInfo();
    }

    /**
     * Credit is a primitive long, so an unset profile reports 0 rather than null.
     */
    public long getCredit() {
        return credit;
    }

    public void setCredit(long credit) {
        this.credit = credit;
    }

    /**
     * Shows only credit and contact address, omitting every inherited user field.
     */
    @Override
    public String toString() {
        return "UserProfile{" +
                "credit=" + credit +
                ", contactAddress=" + contactAddress +
                '}';
    }
}
