package com.yy.mobile.framework;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.framework";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 5895;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {
        "audienceKINDSaudience_oppo_package_back_feature",
        "audienceKINDSbaseapi",
        "audienceKINDSchannelpkannotation",
        "audienceKINDSchannelpkcompiler",
        "audienceKINDSchannelpkcoremodule",
        "audienceKINDSchannelpkcreategift",
        "audienceKINDScommonsdk",
        "audienceKINDSdemo",
        "audienceKINDSfakesmall",
        "audienceKINDSframework",
        "audienceKINDSheytap",
        "audienceKINDSheytapapi",
        "audienceKINDSheytappk",
        "audienceKINDSlint_library",
        "audienceKINDSliveannotation",
        "audienceKINDSliveapi",
        "audienceKINDSlivecompiler",
        "audienceKINDSlivetemplate",
        "audienceKINDSmainannotation",
        "audienceKINDSmainapi",
        "audienceKINDSmaincompiler",
        "audienceKINDSmpapi",
        "audienceKINDSopensdk",
        "audienceKINDSpackageheytapaar",
        "audienceKINDSplugin_ent_live_core",
        "audienceKINDSpluginunionbase",
        "audienceKINDSpluginunionchannelpk",
        "audienceKINDSpluginunionlive",
        "audienceKINDSpluginunionmain",
        "audienceKINDSpull_to_refresh",
        "audienceKINDSrevenuebussiness",
        "audienceKINDSsdkwrapper",
        "audienceKINDSunionsdk",
        "audienceKINDSvivoapi",
        "audienceKINDSyymobile_core"
    };
    public static final String UNION_CHANNEL = "HEYTAP";
}
