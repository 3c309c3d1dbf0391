/*
 * Carries a BenefitService result in one of two shapes. success sets SUCCESS_CODE with data and
 * leaves msg null. fail copies code and description from a PrivilegeErrorCode and leaves data
 * null. Callers tell the two apart by comparing code with SUCCESS_CODE.
 */
package com.ixdeto.privilege.cond;

import com.ixdeto.privilege.exception.PrivilegeErrorCode;

import java.io.Serializable;

/**
 * Response of BenefitService: code and msg, and the payload in data.
 */
public class RpcResponse implements Serializable {

    /** 成功的code，与PrivilegeErrorCode的code都不同 */
    public static final String SUCCESS_CODE = "0";

    private String code;

    private String msg;

    private Object data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * Even success(null) yields code "0"; redeemBenefit relies on this.
     */
    public static RpcResponse success(Object data) {
        RpcResponse response = new RpcResponse();
        response.setCode(SUCCESS_CODE);
        response.setData(data);
        return response;
    }

    public static RpcResponse fail(PrivilegeErrorCode errorCode) {
        RpcResponse response = new RpcResponse();
        response.setCode(errorCode.getCode());
        response.setMsg(errorCode.getDesc());
        return response;
    }
}
