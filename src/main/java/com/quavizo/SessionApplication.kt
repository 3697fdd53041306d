package com.quavizo

import android.app.Application

/**
 * Gives G4LApp its `user` accessor. On the android-all jar the app is compiled against, Context
 * has a public getUser() that returns a UserHandle, so a Java class cannot declare
 * getUser(): User; a Kotlin property can. Its type is taken from the Java getUser_2(), so callers
 * may use the user directly or check it for null, as with any Java getter.
 */
abstract class SessionApplication : Application() {

    /**
     * The stored user, or null when nobody is logged in.
     */
    val user get() = (this as G4LApp).getUser_2()
}
