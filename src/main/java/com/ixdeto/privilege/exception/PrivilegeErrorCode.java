/*
 * Defines the privilege service's error codes, each pairing a four-digit code string with a
 * Chinese message, and exposes the code with a fixed prefix.
 */
package com.ixdeto.privilege.exception;

/**
 * @desc 权益服务错误代码
 */
public enum  PrivilegeErrorCode {

    /**
     * 0000 系统错误
     * 0001 获取我的特权失败
     * 0002 获取我的特权详情失败
     * 0003 获取我的特权详情为空
     * 0004 获取我的福利失败
     * 0005 获取我的特权实例失败
     * 0006 新增领取记录失败
     * */
    SYSTEM_ERROR("0000", "系统错误"),
    GET_MY_PRIVILEGE_ERROR("0001", "获取我的特权失败"),
    GET_MY_PRIVILEGE_DETAIL_ERROR("0002", "获取我的特权详情失败"),
    GET_MY_PRIVILEGE_DETAIL_EMPTY("0003", "获取我的特权详情为空"),
    GET_MY_BENEFITS_ERROR("0004", "获取我的福利失败"),
    GET_MY_PRIVILEGE_INSTANCE_ERROR("0005", "获取我的特权实例失败"),
    ADD_MY_PRIVILEGE_RECORD_ERROR("0006", "新增领取记录失败"),
    GET_MY_PRIVILEGE_REMINDER_ERROR("0007", "获取我的提醒失败"),
    ALREADY_GET_MY_PRIVILEGE_GRADE_BAG("0008", "已领取过该等级礼包"),
    ALREADY_GET_MY_PRIVILEGE_MONTH_FREE("0009", "已领取过每月免邮福利"),
    /**
     * All eleven code strings, 0000 to 0010, are distinct.
     */
    QUERY_CURRENT_MONTH_RECEIVE("0010", "查询当月领取记录失败"),

    /**
     * This semicolon ends the constant list and must come before the fields and constructor.
     */
    ;

    /**
     * Holds only the bare four-digit part, without the prefix.
     */
    private String code;

    private String desc;

    /** 错误码前缀 */
    private static final String ERROR_CODE_PREFIX = "PRIVILEGE";

    public String getCode() {
        // For example, ADD_MY_PRIVILEGE_RECORD_ERROR yields "PRIVILEGE0006".
        return ERROR_CODE_PREFIX + code;
    }

    public String getDesc() {
        return desc;
    }

    PrivilegeErrorCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
