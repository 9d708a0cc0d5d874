package com.google.android.gms.ads;

// Stand-in for the ad SDK, which no registry here serves: it fetches and shows no real ads.
public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    final int widthDp;
    final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
