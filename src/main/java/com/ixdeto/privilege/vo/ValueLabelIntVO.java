/*
 * Holds one drop-down entry with an Integer value and its text; the task service also returns
 * per-process-class counts in it, with the class in label and the count in value.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;

/**
 * 下拉框的值(Integer)和显示文字
 */
public class ValueLabelIntVO implements Serializable {

    private Integer value;

    private String label;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
