/*
 * Records one set of an exercise: weight, repetitions, duration, heart-rate and speed figures, and
 * distance, each of which may be null.
 */
package com.quavizo.commons.models.training;

import java.io.Serializable;

public class Series implements Serializable
{
    public String id;
    public Double weight;
    public Integer repetitions;
    public Double duration;
    public Double hrMin;
    public Double hrAvg;
    public Double hrMax;
    public Double spAvg;
    public Double distance;

    /**
     * A series counts as timed only when repetitions is null, so a repetitions value of 0 still
     * makes it a repetition series.
     */
    public boolean isTimed()
    {
        return this.repetitions == null;
    }
}
