/*
 * Describes one session of a plan: its exercises, progress counters, calorie figures, the user's
 * feeling and the time spent, plus a link back to the owning plan.
 */
package com.quavizo.commons.models.training;

import java.io.Serializable;
import java.util.List;

public class Session implements Serializable
{
    public String id;
    public String name;
    public int index;
    public int cal;
    public List<Exercise> exercises;
    public int finishedExercises;
    public int completedPercentage;
    public int burnedCal;
    public Integer feeling;
    public boolean done;
    public long userDuration;

    /**
     * completedDuration starts at 0, but duration has no initializer and stays null until it is
     * assigned.
     */
    public Integer completedDuration = 0;
    public Integer duration;
    
    public Plan plan;

}
