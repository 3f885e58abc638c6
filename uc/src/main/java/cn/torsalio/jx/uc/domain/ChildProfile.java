/*
 * Child profile that adds class and school details to the inherited child fields; a copy
 * constructor seeds it from a BaseChildInfo.
 */
package cn.torsalio.jx.uc.domain;

import java.io.Serializable;

public class ChildProfile extends BaseChildInfo implements Serializable{
    /**
     * 班级信息
     */
    private BaseClassInfo classInfo;
    /**
     * 学校信息
     */
    private BaseSchoolInfo schoolInfo;

    public BaseClassInfo getClassInfo() {
        return classInfo;
    }

    public void setClassInfo(BaseClassInfo classInfo) {
        this.classInfo = classInfo;
    }

    public BaseSchoolInfo getSchoolInfo() {
        return schoolInfo;
    }

    public void setSchoolInfo(BaseSchoolInfo schoolInfo) {
        this.schoolInfo = schoolInfo;
    }

    public ChildProfile(){

    }

    /**
     * Copies only id, name and avatar; class and school stay null until set, and a null argument
     * throws NullPointerException.
     */
    public ChildProfile(BaseChildInfo baseChildInfo){
        this.id = baseChildInfo.getId();
        this.name = baseChildInfo.getName();
        this.avatar = baseChildInfo.getAvatar();
    }

    /**
     * Prints only class and school, not the inherited id, name or avatar.
     */
    @Override
    public String toString() {
        return "ChildProfile{" +
                "classInfo=" + classInfo +
                ", schoolInfo=" + schoolInfo +
                '}';
    }
}
