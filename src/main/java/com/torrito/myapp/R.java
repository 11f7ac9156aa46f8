package com.torrito.myapp;

/**
 * 资源常量类
 * 用于管理应用中的各种资源标识符
 * 包含字符串、样式、可绘制资源等资源ID
 */
public final class R {

    private R() {
        // 防止实例化工具类
    }

    /**
     * 字符串资源类
     * 存储应用中使用的字符串资源ID
     */
    public static final class string {
        /** 应用名称字符串资源ID */
        public static int app_name = 2131558427;

        private string() {
            // 防止实例化内部类
        }
    }

    /**
     * 样式资源类
     * 存储应用中使用的样式资源ID
     */
    public static final class style {
        /** DCloud活动主题样式资源ID */
        public static int DCloudActivityTheme = 2131624100;

        /** DCloud透明主题样式资源ID */
        public static int DCloudTranslucentTheme = 2131624103;

        private style() {
            // 防止实例化内部类
        }
    }

    /**
     * 可绘制资源类
     * 存储应用中使用的图像资源标识符
     */
    public static final class drawable {
        /** 应用图标资源ID */
        public static int icon = 2131099835;

        private drawable() {
            // 防止实例化内部类
        }
    }
}
