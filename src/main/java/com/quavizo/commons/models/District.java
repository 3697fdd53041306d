/*
 * Inherits everything from Place and declares no members of its own.
 */
package com.quavizo.commons.models;

public class District extends Place {
}
