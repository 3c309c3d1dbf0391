/*
 * Holds one drop-down entry whose value and text are both strings; the task detail user drop list
 * returns target user levels as the labels of these.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;

/**
 * 下拉框的值和显示文字
 */
public class ValueLabelVO implements Serializable {

    private String value;

    private String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
