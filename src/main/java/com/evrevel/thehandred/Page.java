/*
 * Shows a WebView with zoom enabled that loads the URL from the launching intent's "URL" extra,
 * plus a banner AdView and an InterstitialAd, each given a freshly built AdRequest. The
 * interstitial also receives a PageTaskRunner built from this activity, and showInterstitial
 * depends on onCreate having assigned interstitialAd first.
 */
package com.evrevel.thehandred;

import a.b.a.C;
import a.b.a.m;

import android.os.Bundle;
import android.webkit.WebView;

import app.nav.PageTaskRunner;
import b.d.b.a.a.AdRequest;
import b.d.b.a.a.InterstitialAd;

import com.google.android.gms.ads.AdView;

public class Page extends m {

    public WebView webView;
    public AdView bannerAdView;
    public InterstitialAd interstitialAd;

    public void showInterstitial() {
        // interstitialAd stays null until onCreate runs, so an earlier call throws
        // NullPointerException; c() is reached only when b() returns true.
        if (interstitialAd.a_5.b()) {
            interstitialAd.a_5.c();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        /////WEBVIEW
        String url = getIntent().getStringExtra("URL");
        webView = findViewById(R.id.webview);
        webView.loadUrl(url);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        /////BANNER

        C.b(this,getString(R.string.admob_app_id));
        bannerAdView = findViewById(R.id.banner_AdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.a(adRequest);

        ////INTERSTITIAL

       C.b(this,getString(R.string.admob_app_id));

        AdRequest adRequest3 = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        // The interstitial ID from resources is set before the request is handed to a_5.a below.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest3.a);


        // PageTaskRunner gets this activity, so it can reach the public fields and
        // showInterstitial.
        interstitialAd.a(new PageTaskRunner(this));

    }
}
