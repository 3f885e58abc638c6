/*
 * Serializable holder for a user's base profile: id, icon, intro, name, sex, type, account id and
 * contact info, each with a plain getter and setter. UserProfile is built from one, and the tests
 * expect its getters to return these same values. The setters do no checking, so any value, null
 * included, is kept as given.
 */
package cn.torsalio.jx.uc.domain;

import java.io.Serializable;

public class BaseUserInfo implements Serializable{
    protected Long userId;
    protected String userIcon;
    protected String userIntro;
    protected String userName;
    /**
     * Sex and type are boxed Integers, so an unset value reads back as null rather than 0, and no
     * range is checked.
     */
    protected Integer userSex;
    protected Integer userType;
    protected Long accountId;
    protected String contactInfo;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getUserIntro() {
        return userIntro;
    }

    public void setUserIntro(String userIntro) {
        this.userIntro = userIntro;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getUserSex() {
        return userSex;
    }

    public void setUserSex(Integer userSex) {
        this.userSex = userSex;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }
}
