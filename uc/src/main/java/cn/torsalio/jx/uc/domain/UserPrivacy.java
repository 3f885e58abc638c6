/*
 * Serializable record of an account's privacy choices: the account id plus two settings kept as
 * strings, whose values this class never checks.
 */
package cn.torsalio.jx.uc.domain;

import java.io.Serializable;

public class UserPrivacy implements Serializable{
    private Long accountId;
    private String pubSelfInfo;
    private String acceptParent;

    public String getAcceptParent() {
        return acceptParent;
    }

    public void setAcceptParent(String acceptParent) {
        this.acceptParent = acceptParent;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getPubSelfInfo() {
        return pubSelfInfo;
    }

    public void setPubSelfInfo(String pubSelfInfo) {
        this.pubSelfInfo = pubSelfInfo;
    }

    /**
     * Quotes the two string settings but not the account id, so an unset setting prints as
     * pubSelfInfo='null' while an unset id prints as accountId=null.
     */
    @Override
    public String toString() {
        return "UserPrivacy{" +
                "accountId=" + accountId +
                ", pubSelfInfo='" + pubSelfInfo + '\'' +
                ", acceptParent='" + acceptParent + '\'' +
                '}';
    }
}
