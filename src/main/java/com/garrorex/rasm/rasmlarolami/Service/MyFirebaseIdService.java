/*
 * Reacts to Firebase instance-ID token refreshes by reading the new token and handing it to
 * sendToserver.
 */
package com.garrorex.rasm.rasmlarolami.Service;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseIdService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        // onTokenRefresh receives no argument, so the token has to be fetched from
        // FirebaseInstanceId here.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        sendToserver(refreshedToken);
    }

    // Does nothing with the token for now.
    private void sendToserver(String refreshedToken) {

    }
}
