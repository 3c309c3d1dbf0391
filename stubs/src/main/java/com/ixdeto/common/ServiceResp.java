/*
 * success() sets the success flag, code "0" and data; fail() copies code and message, leaving
 * success false and data null.
 */
package com.ixdeto.common;

import com.ixdeto.privilege.exception.PrivilegeBusinessMsg;

import java.io.Serializable;

/**
 * Stand-in for ServiceResp of the maker's common library (com.ixdeto.common), which no registry
 * serves: only the members that the privilege service uses.
 */
public class ServiceResp<T> implements Serializable {

    /** 成功的code，与PrivilegeBusinessMsg的code都不同 */
    public static final String SUCCESS_CODE = "0";

    private boolean success;

    private String code;

    private String msg;

    private T data;

    public static <T> ServiceResp<T> success(T data) {
        ServiceResp<T> resp = new ServiceResp<>();
        resp.success = true;
        resp.code = SUCCESS_CODE;
        resp.data = data;
        return resp;
    }

    public static <T> ServiceResp<T> fail(PrivilegeBusinessMsg businessMsg) {
        ServiceResp<T> resp = new ServiceResp<>();
        resp.code = businessMsg.getCode();
        resp.msg = businessMsg.getMsg();
        return resp;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
