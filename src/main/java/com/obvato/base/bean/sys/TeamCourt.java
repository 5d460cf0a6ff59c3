/*
 * Holds one stadium's details as plain text fields, each read and written through its own getter
 * and setter. None of the methods check or convert anything, so null or any string passes straight
 * through. Values that look numeric, such as year and seat count, stay strings, and callers that
 * sort or compute with them must parse them first.
 */
package com.obvato.base.bean.sys;

//球场
public class TeamCourt {

    /**
     * courtName : 贝努瓦·比斯特里车站
     * address : 法国，巴黎
     * year : 1933
     * seatsNum : 45000
     * size : 101*65
     * grass : 自然草
     */

    private String courtName;
    private String img;
    private String address;
    private String year;
    private String seatsNum;
    /**
     * Kept as raw text, for example "101*65" in the sample above, and never split into separate
     * numbers.
     */
    private String size;
    private String grass;
    private String teamImg;

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSeatsNum() {
        return seatsNum;
    }

    public void setSeatsNum(String seatsNum) {
        this.seatsNum = seatsNum;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getGrass() {
        return grass;
    }

    public void setGrass(String grass) {
        this.grass = grass;
    }

    public String getTeamImg() {
        return teamImg;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }


}
