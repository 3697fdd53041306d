package com.quavizo.data.utils

/**
 * Encrypts the credentials kept on the device. Both return null when the value cannot be
 * processed.
 */
interface EncryptionInterface {
    fun encrypt(value: String): String?
    fun decrypt(value: String): String?
}
