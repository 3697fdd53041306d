/*
 * Describes one exercise: its media references, completion flags, and calorie, duration and
 * recovery figures, plus the ordered Series entries that make it up.
 */
package com.quavizo.commons.models.training;

import java.io.Serializable;
import java.util.List;

public class Exercise implements Serializable
{
    public String id;
    public String name;
    public String photo;
    public String cover;
    public String videoMp4;
    public String videoWebm;
    public String gif;
    public boolean done;
    public boolean skippedSeries;
    public int cal;
    public int duration;
    public int recoveryTime;
    public List<Series> series;
}
