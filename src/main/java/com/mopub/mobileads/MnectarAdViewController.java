/*
 * Builds ad request URLs for a MoPubView aimed at a caller-chosen host. The constructor keeps that
 * host and one URL generator; each generateAdUrl call loads the parent's ad unit, keywords,
 * Facebook flag and location into the generator, then renders it for the host.
 */
package com.mopub.mobileads;

import android.content.Context;

public final class MnectarAdViewController extends AdViewController {
    private String serverHostname;
    private WebViewAdUrlGenerator adUrlGenerator;

    public MnectarAdViewController(Context context, MoPubView moPubView, String serverHostname) {
        super(context, moPubView);

        this.serverHostname = serverHostname;
        adUrlGenerator = new WebViewAdUrlGenerator(context, true);
    }

    @Override
    String generateAdUrl() {
        return adUrlGenerator.withAdUnitId(super.getAdUnitId())
                .withKeywords(super.getKeywords())
                .withFacebookSupported(super.isFacebookSupported())
                .withLocation(super.getLocation())
                .generateUrlString(getServerHostname());
    }

    // Falls back to the default ad server when no hostname was supplied.
    private String getServerHostname() {
        // Only null triggers the fallback, so an empty hostname is used as given.
        if (serverHostname != null) {
            return serverHostname;
        }

        return "ads.adserver.example";
    }
}
