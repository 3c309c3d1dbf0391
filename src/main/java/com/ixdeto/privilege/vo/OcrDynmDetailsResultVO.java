/*
 * Serializable record with an id, a source string, a product code, an integer dynm type, its text
 * content and a creation time. It is used as a plain result holder, and every accessor reads or
 * writes its field directly.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the serialized version is derived from the class shape.
 */
public class OcrDynmDetailsResultVO implements Serializable {

    private Integer id;

    private String source;

    private String prodCode;

    /**
     * Kept as a raw Integer; the meaning of each value is decided by callers.
     */
    private Integer dynmType;

    private String dynmContent;

    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public Integer getDynmType() {
        return dynmType;
    }

    public void setDynmType(Integer dynmType) {
        this.dynmType = dynmType;
    }

    public String getDynmContent() {
        return dynmContent;
    }

    public void setDynmContent(String dynmContent) {
        this.dynmContent = dynmContent;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
