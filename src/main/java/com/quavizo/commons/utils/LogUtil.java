/*
 * Sends messages to Android's Log at four levels, under one shared tag, each prefixed with the
 * name of the calling thread.
 */
package com.quavizo.commons.utils;

import android.util.Log;

public class LogUtil
{
    public static final String G4L_TAG = "G4L";

    public static void debug(String text)
    {
        Log.d(G4L_TAG, prepare(text));
    }

    public static void info(String text)
    {
        Log.i(G4L_TAG, prepare(text));
    }

    public static void warn(String text)
    {
        Log.w(G4L_TAG, prepare(text));
    }

    public static void warn(String text, Throwable tr)
    {
        Log.w(G4L_TAG, prepare(text), tr);
    }

    public static void error(String text)
    {
        Log.e(G4L_TAG, prepare(text));
    }

    public static void error(String text, Throwable tr)
    {
        Log.e(G4L_TAG, prepare(text), tr);
    }

    private static String prepare(String text)
    {
        // A message logged from the main thread becomes main - text, which lets background-thread
        // output be told apart.
        return Thread.currentThread().getName() + " - " + text;
    }
}
