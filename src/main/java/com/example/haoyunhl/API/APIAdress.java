/*
 * Holds the backend's base address and the class and method names that activities pass as the
 * first two arguments to postForm. BASE_URL is read from the haoyunhl.api system property once,
 * when the class initialises, so setting the property later changes nothing. Being non-final,
 * BASE_URL can still be reassigned at runtime. Each method constant only makes sense with the
 * class constant of its own group.
 */
package com.example.haoyunhl.API;

/**
 * Addresses of the backend: a class name and a method name, joined to the base address by the
 * request threads as base + class + "/" + method.
 */
public class APIAdress {

    /**
     * 后台地址，系统属性 haoyunhl.api 可改，默认本机
     */
    public static String BASE_URL = System.getProperty("haoyunhl.api", "http://127.0.0.1:8086/");

    /**
     * 文件上传
     */
    public static final String MediaClass = "Media";
    public static final String UploadMothod = "upload";

    /**
     * 船险
     */
    public static final String InsuranceShip = "InsuranceShip";
    public static final String addInsuranceShip = "addInsuranceShip";

    /**
     * 加油
     */
    public static final String OilClass = "Oil";
    public static final String addOilOrder = "addOilOrder";
    public static final String addOilMsg = "addOilMsg";
    public static final String buyVoucher = "buyVoucher";
    public static final String addComplaint = "addComplaint";
    public static final String addComment = "addComment";
    public static final String cancelOrder = "cancelOrder";
    public static final String rejectOrder = "rejectOrder";
    public static final String passOrder = "passOrder";
    public static final String sureOrder = "sureOrder";
    public static final String uploadDocument = "uploadDocument";
    public static final String addCoupon = "addCoupon";

    /**
     * 船队
     */
    public static final String FleetClass = "Fleet";
    /**
     * addBoat and delFleet both go with FleetClass: AddBoatToFleetActivity posts the first,
     * FleetDetailActivity the second.
     */
    public static final String addBoat = "addBoat";
    public static final String delFleet = "delFleet";

    /**
     * 监控
     */
    public static final String MonitorClass = "Monitor";
    public static final String faceCollect = "faceCollect";

    /**
     * 会员
     */
    public static final String VipClass = "Vip";
    public static final String buyVip = "buyVip";

    /**
     * 广告
     */
    public static final String AdClass = "Ad";
    /**
     * AddADActivity's submit pairs addAD with AdClass.
     */
    public static final String addAD = "addAD";
}
