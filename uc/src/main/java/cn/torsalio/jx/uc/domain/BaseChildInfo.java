/*
 * Serializable holder for a child's id, name and avatar with plain getters and setters;
 * ChildProfile is built from one, and every field stays null until set.
 */
package cn.torsalio.jx.uc.domain;

import java.io.Serializable;

public class BaseChildInfo implements Serializable{
    protected Long id;
    protected String name;
    protected String avatar;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
