package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * How prices of a country are written: the symbol, where it goes and the ISO 4217 code.
 */
public class Currency implements Serializable {

    /**
     * Where the symbol goes relative to the amount, e.g. "€10" (BEFORE) or "10€" (AFTER).
     */
    public enum Position {
        BEFORE,
        AFTER
    }

    private String symbol;
    private String isoCode;
    private Position position;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getIsoCode() {
        return isoCode;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition(Position position) {
        this.position = position;
    }
}
