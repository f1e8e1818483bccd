/*
 * Runs ValueAddServiceApi against a local ValueAddedServer over real HTTP, so both the request
 * encoding and the Gson parsing of the valid flag are exercised.
 */
package com.welmebex.service.sdk.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import valueadded.ValueAddedServer;

public class ValueAddServiceApiTest {

    @Test
    public void validatesTokensThroughTheServer() throws Exception {
        // Port 0 takes any free port; try-with-resources stops the server.
        try (ValueAddedServer server = new ValueAddedServer(0, Set.of("known-token"))) {
            ValueAddServiceApi api = new Retrofit.Builder()
                    .baseUrl(server.baseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ValueAddServiceApi.class);

            assertTrue(api.serviceValidateToken(Map.of("token", "known-token")).execute().body().getValid());
            assertFalse(api.serviceValidateToken(Map.of("token", "other-token")).execute().body().getValid());
            // An empty token is refused too, not just an unknown one.
            assertFalse(api.serviceValidateToken(Map.of("token", "")).execute().body().getValid());
            // The first recorded body shows the map went out as JSON under its token key.
            assertEquals("known-token", server.received().get(0).get("token").getAsString());
        }
    }
}
