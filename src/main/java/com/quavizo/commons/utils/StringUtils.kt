package com.quavizo.commons.utils

import kotlin.jvm.JvmStatic

class StringUtils {
    companion object {
        @JvmStatic
        fun isEmpty(string: String?): Boolean {
            return string == null || string.isEmpty()
        }

        @JvmStatic
        fun getQueryMap(query: String): Map<String, String> {
            val params: MutableMap<String, String> = HashMap()
            // Empty pairs are dropped, so "a=1&&b=2&" gives {a=1, b=2}, and an empty query gives an
            // empty map.
            val queries = query.split("&".toRegex()).filter { it.isNotEmpty() }.toTypedArray()

            for (query1 in queries) {
                val camps = query1.split("=".toRegex(), 2).toTypedArray()
                // A pair without "=" or with an empty value maps its key to "". Duplicate keys keep
                // the last value, and nothing is URL-decoded.
                params[camps[0]] = camps.getOrElse(1) { "" }
            }

            return params
        }
    }
}
