package com.example.goo;

/**
 * Holds the form field names that Dokoer uses as keys. uuidParam, deepParam, packageNameParam,
 * afDevKeyParam, afDataParam and isRtParam are read through the getters shown, and each must be
 * set before a request is sent.
 */
public class Uhda {

    private String vfdParam;
    private String vfdvParam;
    private String vfjParam;

    private String uuidParam;
    private String regParam;
    private String deepParam;
    private String afDataParam;
    private String afDevKeyParam;
    private String packageNameParam;
    private String isRtParam;
    private String rjfgParam;

    public String getVfdvjjNUd() {
        return uuidParam;
    }

    public void setVfdvjjNUd(String uuidParam) {
        this.uuidParam = uuidParam;
    }

    public String getVfdijJIvds() {
        return afDevKeyParam;
    }

    public void setVfdijJIvds(String afDevKeyParam) {
        this.afDevKeyParam = afDevKeyParam;
    }

    public String getFdviJICs() {
        return deepParam;
    }

    public void setFdviJICs(String deepParam) {
        this.deepParam = deepParam;
    }

    public String getVfdIJCds() {
        return packageNameParam;
    }

    public void setVfdIJCds(String packageNameParam) {
        this.packageNameParam = packageNameParam;
    }

    public String getRefiJIcds() {
        return isRtParam;
    }

    public void setRefiJIcds(String isRtParam) {
        this.isRtParam = isRtParam;
    }

    public String getFerhfu() {
        return afDataParam;
    }

    public void setFerhfu(String afDataParam) {
        this.afDataParam = afDataParam;
    }

    public String getRjfg() {
        return rjfgParam;
    }

    public void setRjfg(String rjfgParam) {
        this.rjfgParam = rjfgParam;
    }

    public String getRegJIdf() {
        return regParam;
    }

    public void setRegJIdf(String regParam) {
        this.regParam = regParam;
    }

    public String getVfdvJIvfd() {
        return vfdvParam;
    }

    public void setVfdvJIvfd(String vfdvParam) {
        this.vfdvParam = vfdvParam;
    }

    public String getVfjIcds() {
        return vfjParam;
    }

    public void setVfjIcds(String vfjParam) {
        this.vfjParam = vfjParam;
    }

    public String getVfdJIvd() {
        return vfdParam;
    }

    public void setVfdJIvd(String vfdParam) {
        this.vfdParam = vfdParam;
    }
}
