/*
 * Prints one line per layout, such as the tag layout/account_login_activity_0 followed by the
 * binding's class name, then one line per token with the body the API returned. The account mapper
 * is called directly with a null component, as DataBinderMapperImplTest does.
 */
package example;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrafen.account.DataBinderMapperImpl;
import com.lanrafen.account.R;
import com.welmebex.service.sdk.net.api.ValueAddServiceApi;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import valueadded.ValueAddedServer;

/**
 * Does the hosts' part: binds two account layouts as the data-binding runtime does, and validates
 * tokens through ValueAddServiceApi against the stand-in value-added server. The base URL comes from
 * the system property valueadded.baseUrl, by default the stand-in's loopback address.
 */
@RunWith(RobolectricTestRunner.class)
public class ValueAddExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Both ids belong to this module, so getDataBinder gives a binding rather than null.
        for (int layoutId : new int[] {R.layout.account_login_activity, R.layout.account_register_activity}) {
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            System.out.println(root.getTag() + " -> " + mapper.getDataBinder(null, root, layoutId).getClass().getName());
        }

        // Started either way; when valueadded.baseUrl is set, the calls go to that address
        // instead.
        try (ValueAddedServer server = new ValueAddedServer(0, Set.of("token-123"))) {
            ValueAddServiceApi api = new Retrofit.Builder()
                    .baseUrl(System.getProperty("valueadded.baseUrl", server.baseUrl()))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ValueAddServiceApi.class);
            // token-123 is known to the server and unknown-token is not, so the two lines differ
            // in the valid flag.
            for (String token : new String[] {"token-123", "unknown-token"}) {
                System.out.println(token + " -> " + api.serviceValidateToken(Map.of("token", token)).execute().body());
            }
        }
    }
}
