package com.ralnerex.science13071;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;       // 黑色定义
        public static int progressBackground = 0x7f0502f3;    // 进度条背景色
        public static int progressColor = 0x7f0502f4;         // 进度条颜色
        public static int white = 0x7f050303;       // 白色定义
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f07008b;  // 启动器背景
        public static int ic_launcher_foreground = 0x7f07008c;  // 启动器前景
    }

    public static final class id {
        private id() {
        }

        public static int progressBar = 0x7f08015f;    // 进度条
        public static int webview = 0x7f0801e6;        // WebView控件
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;  // 主Activity布局
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;            // 主启动图标
        public static int ic_launcher_app = 0x7f0d0001;         // 应用图标
        public static int ic_launcher_foreground = 0x7f0d0002;  // 图标前景
        public static int ic_launcher_image = 0x7f0d0003;       // 图标图片
        public static int ic_launcher_round = 0x7f0d0004;       // 圆形图标
        public static int icon = 0x7f0d0005;                    // 普通图标
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;    // 应用名称
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;  // 基础主题样式
        public static int Theme_An_library_book7713 = 0x7f10020c;       // 应用主题样式
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;           // 备份规则配置
        public static int data_extraction_rules = 0x7f120001;  // 数据提取规则配置
    }
}
