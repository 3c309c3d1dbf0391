/*
 * Serializable bean of display fields for the front end: an image string, a background colour
 * string, an end time, a name, and a list of FrontPCEViewDetailVO rows, each exposed by a plain
 * getter and setter.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FrontPCEViewVO implements Serializable {

    private String img;

    private String backColour;

    private Date endTime;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<FrontPCEViewDetailVO> getFrontPCEViewDetailVOList() {
        return frontPCEViewDetailVOList;
    }

    public void setFrontPCEViewDetailVOList(List<FrontPCEViewDetailVO> frontPCEViewDetailVOList) {
        this.frontPCEViewDetailVOList = frontPCEViewDetailVOList;
    }

    /**
     * Declared after its accessors, which Java allows because fields resolve regardless of order;
     * the list stays null until the setter runs.
     */
    private List<FrontPCEViewDetailVO> frontPCEViewDetailVOList;

    public String getBackColour() {
        return backColour;
    }

    public void setBackColour(String backColour) {
        this.backColour = backColour;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;
}
