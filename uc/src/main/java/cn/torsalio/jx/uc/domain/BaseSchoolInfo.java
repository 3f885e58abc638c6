/*
 * Serializable class with no members, set on a ChildProfile as its school info.
 */
package cn.torsalio.jx.uc.domain;

import java.io.Serializable;

public class BaseSchoolInfo implements Serializable{
}
