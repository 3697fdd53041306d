/*
 * Turns an RxJava error into a (response, error text, code) triple and hands it to the given
 * callback. handleError sorts the throwable: for a RetrofitException or HttpException, the
 * response, body text and HTTP code are extracted, and any other throwable becomes (null, null,
 * -1). Unless the cause was a connection or timeout failure, the body is parsed as JSON, and its
 * "message" and "code" fields, when present, replace the raw text and the HTTP code.
 */
package com.quavizo.base.reactivex

import com.quavizo.data.network.gateway.retrofit.exception.RetrofitException

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

import org.json.JSONException
import org.json.JSONObject

import retrofit2.HttpException
import retrofit2.Response

class ErrorManager(val managerCallback: ErrorManagerCallback) {

    interface ErrorManagerCallback {
        fun onErrorManager(response: Response<*>?, error: String?, code: Int?)
    }

    fun handleError(throwable: Throwable) {
        if (throwable is RetrofitException) {
            handleRetrofitException(throwable)
        } else if (throwable is HttpException) {
            handleHttpException(throwable)
        } else {
            // Any throwable that is neither of the two HTTP types is reported with no response, no
            // text and code -1.
            managerCallback.onErrorManager(null, null, -1)
        }
    }

    private fun handleRetrofitException(exception: RetrofitException) {
        val response = exception.response

        val throwable = exception.cause

        var code: Int? = exception.response?.code()
        var string: String? = exception.getErrorBodyAs(String::class.java)

        // Connection and timeout failures skip JSON parsing and pass the raw body text and code
        // straight through.
        if (throwable is ConnectException) {
            managerCallback.onErrorManager(response, string, code)
        } else if (throwable is SocketTimeoutException) {
            managerCallback.onErrorManager(response, string, code)
        } else {
            try {
                if (string != null) {
                    val jsonObject = JSONObject(string)

                    // Example: the body {"message":"Bad input","code":42} with HTTP 400 gives
                    // ("Bad input", 42); a body without these keys keeps the raw text and 400.
                    string = if (jsonObject.has("message")) {
                        jsonObject.getString("message")
                    } else {
                        string
                    }
                    code = if (jsonObject.has("code")) {
                        jsonObject.getInt("code")
                    } else {
                        code
                    }
                    managerCallback.onErrorManager(response, string, code)
                } else {
                    managerCallback.onErrorManager(null, null, code)
                }
            } catch (e: IOException) {
                // A parse failure reports whatever was set before it; if "message" was read but
                // "code" is not an int, the message is reported with the HTTP code.
                managerCallback.onErrorManager(response, string, code)
            } catch (e: JSONException) {
                managerCallback.onErrorManager(response, string, code)
            }
        }
    }

    private fun handleHttpException(exception: HttpException) {
        val response = exception.response()

        val throwable = exception.cause

        var code = exception.code()
        // HttpException exposes a non-null code(), whereas on the RetrofitException path a missing
        // response leaves the code null.
        var string = exception.response()?.errorBody()?.string()

        if (throwable is ConnectException) {
            managerCallback.onErrorManager(response, string, code)
        } else if (throwable is SocketTimeoutException) {
            managerCallback.onErrorManager(response, string, code)
        } else {
            try {
                val jsonObject = JSONObject(string!!)

                string = if (jsonObject.has("message")) {
                    jsonObject.getString("message")
                } else {
                    string
                }
                code = if (jsonObject.has("code")) {
                    jsonObject.getInt("code")
                } else {
                    code
                }
                managerCallback.onErrorManager(response, string, code)

            } catch (e: IOException) {
                managerCallback.onErrorManager(response, string, code)
            } catch (e: JSONException) {
                managerCallback.onErrorManager(response, string, code)
            }
        }
    }
}
