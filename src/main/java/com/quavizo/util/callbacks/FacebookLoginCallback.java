/*
 * Logs a cancelled Facebook login as a warning and a failed one as an error with its exception,
 * leaving onSuccess for subclasses to implement.
 */
package com.quavizo.util.callbacks;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.quavizo.commons.utils.LogUtil;

public abstract class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    @Override
    public void onCancel() {
        LogUtil.warn("Login on Facebook cancelled");
    }

    @Override
    public void onError(FacebookException error) {
        LogUtil.error("FB Login error", error);
    }
}
