/*
 * Describes a training plan: its sessions, calorie and exercise totals, a completion percentage
 * and a Poll.Goal. Both duration totals are boxed Integers, so either may be null when it has not
 * been set.
 */
package com.quavizo.commons.models.training;

import java.io.Serializable;
import java.util.List;

public class Plan implements Serializable
{
    public String id;
    public String name;
    public List<Session> sessions;
    public int burnedCal;
    public int totalCal;
    public int totalExercises;
    public int finishedExercises;
    public int percentFinishedSessions;
    public Poll.Goal goal;
    public Integer completedDuration;
    public Integer totalDuration;
}
