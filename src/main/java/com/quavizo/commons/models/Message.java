package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * A text the server supplies for a confirmation dialog (pause, reactivate, cancel...).
 */
public class Message implements Serializable {

    public String text;

}
