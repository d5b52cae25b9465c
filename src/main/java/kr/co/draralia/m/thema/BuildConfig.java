package kr.co.draralia.m.thema;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
