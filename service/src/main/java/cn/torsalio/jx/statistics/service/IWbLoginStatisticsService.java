/*
 * Declares one operation that takes a school id and a login type string and returns an int.
 */
package cn.torsalio.jx.statistics.service;

public interface IWbLoginStatisticsService {

    int  insertWbLoginStatistics(Long schoolId,String loginType);
}
