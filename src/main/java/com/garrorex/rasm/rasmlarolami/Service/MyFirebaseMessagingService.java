/*
 * Relays each incoming Firebase data message inside the app: onMessageReceived takes the
 * Config.STR_KEY value from the payload, and handleMessage broadcasts it through
 * LocalBroadcastManager to receivers registered in this process.
 */
package com.garrorex.rasm.rasmlarolami.Service;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.garrorex.rasm.rasmlarolami.Common.Config;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A payload without this key yields null, which is still broadcast as the extra.
        String message = remoteMessage.getData().get(Config.STR_KEY);
        handleMessage(message);
    }

    private void handleMessage(String message) {
        Intent intent = new Intent(Config.STR_PUSH);
        intent.putExtra(Config.STR_MESSAGE, message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
