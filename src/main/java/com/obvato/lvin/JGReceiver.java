package com.obvato.lvin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.obvato.base.utils.MVUtils;

public class JGReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Saves the JPush registration ID from the broadcast extras. If the key is absent, null is
        // saved.
        Bundle extras = intent.getExtras();
        String registrationId = extras.getString("cn.jpush.android.REGISTRATION_ID");
        MVUtils.putJgNumber(registrationId);
    }
}
