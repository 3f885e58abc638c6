/*
 * Serializable holder for a location given as a province and a city, each a Point, read and set
 * through plain accessors.
 */
package cn.torsalio.jx.uc.domain;

import java.io.Serializable;

public class Address implements Serializable{
    private Point province;
    private Point city;

    public Point getProvince() {
        return province;
    }

    public void setProvince(Point province) {
        this.province = province;
    }

    public Point getCity() {
        return city;
    }

    public void setCity(Point city) {
        this.city = city;
    }
}
