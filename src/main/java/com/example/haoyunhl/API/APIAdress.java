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
}
