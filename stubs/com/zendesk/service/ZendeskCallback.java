/* Stand-in for the Zendesk SDK's callback (not served by any registry): success or error of an asynchronous call. */
package com.zendesk.service;

public abstract class ZendeskCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
