/*
 * Stand-in for Google Play services' Api (com.google.android.gms, not served by Maven Central):
 * only the type that GoogleApiClient.Builder.addApi takes and Games.API is.
 */
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {

    public interface ApiOptions {

        interface NotRequiredOptions extends ApiOptions {
        }
    }
}
