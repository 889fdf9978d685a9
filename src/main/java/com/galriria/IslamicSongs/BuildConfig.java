package com.galriria.IslamicSongs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
