/*
 * Declares one operation that takes a StatisticsPojo and returns nothing; implementations define
 * its effect.
 */
package cn.torsalio.jx.statistics.service;

import cn.torsalio.jx.statistics.domain.pojo.StatisticsPojo;

public interface IDecreaseUserService {

    void addStatisticsPojo(StatisticsPojo statisticsPojo);
}
