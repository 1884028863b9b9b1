package com.norvevia;

public final class BuildConfig {
    public static final String ANDROID_APPLICATION_ID = "com.example.datingapp";
    public static final String ANDROID_APP_NAME = "慕尔之恋";
    public static final String ANDROID_UPLOAD_KEY_ALIAS_CN = "release_key_cn";
    public static final String ANDROID_UPLOAD_KEY_PASSWORD_CN = "YOUR_KEY_PASSWORD";
    public static final String ANDROID_UPLOAD_STORE_FILE_CN = "keystores/zh-release-key.jks";
    public static final String ANDROID_UPLOAD_STORE_PASSWORD_CN = "YOUR_STORE_PASSWORD";
    public static final String API_BASE_URL = "https://api.datingapp.example";
    public static final String APPLICATION_ID = "com.example.datingapp";
    public static final String APP_DISPLAY_NAME = "慕尔之恋";
    public static final String APP_VERSION = "1.2.6";
    public static final String APP_VERSION_CODE = "57";
    public static final String BUILD_TYPE = "release";
    public static final String CAMERA_USAGE_DESCRIPTION = "需要访问相机以拍摄照片和身份验证";
    public static final String COUNTRY = "CN";
    public static final boolean DEBUG = false;
    public static final String ENABLE_APPLE_LOGIN = "true";
    public static final String ENABLE_WECHAT_LOGIN = "true";
    public static final String IOS_BUNDLE_ID = "com.example.datingapp";
    public static final String IOS_TEAM_ID = "YOUR_TEAM_ID";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
    public static final String LOCATION_USAGE_DESCRIPTION = "需要访问位置信息以计算和显示用户间距离";
    public static final String MICROPHONE_USAGE_DESCRIPTION = "需要访问麦克风以录制和发送语音消息";
    public static final String PHOTO_LIBRARY_USAGE_DESCRIPTION = "需要访问相册以选择个人资料图片";
    public static final String USER_NOTIFICATION_USAGE_DESCRIPTION = "需要发送通知以提醒您重要消息";
    public static final int VERSION_CODE = 57;
    public static final String VERSION_NAME = "1.2.6";
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WECHAT_UNIVERSAL_LINK = "https://www.datingapp.example/wxlogin/";
}
