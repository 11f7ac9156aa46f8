package com.torrito.myapp;

/**
 * 构建配置类
 * 包含应用的基本版本信息和构建类型信息
 */
public final class BuildConfig {

    /** 是否为调试模式 */
    public static final boolean DEBUG = false;

    /** 应用包名 */
    public static final String APPLICATION_ID = "com.torrito.myapp";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 版本代码 */
    public static final int VERSION_CODE = 1001;

    /** 版本名称 */
    public static final String VERSION_NAME = "1.0.0";

    /** OAK标识符 */
    public static final String OAK = "YOUR_OAK";

    /** UTS版本号 */
    public static final String UTSVersion = "44353332343041";
}
