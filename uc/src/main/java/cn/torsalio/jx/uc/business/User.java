/*
 * Declares an empty user class with no fields or methods.
 */
package cn.torsalio.jx.uc.business;

public class User{
}
