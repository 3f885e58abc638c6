package cn.torsalio.jx.statistics.domain.pojo;

/**
 * The record handed to IDecreaseUserService.addStatisticsPojo; no code reads a member of it.
 */
public class StatisticsPojo {
}
