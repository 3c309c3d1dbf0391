/*
 * Pairs a steward type code with its display name for the type drop-down; the code matches
 * storemanType on a task, and the list comes back in ascending code order.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;

/**
 * 管家类型
 */
public class StoremanTypeVO implements Serializable {

    private Integer storemanType;

    private String name;

    public Integer getStoremanType() {
        return storemanType;
    }

    public void setStoremanType(Integer storemanType) {
        this.storemanType = storemanType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
