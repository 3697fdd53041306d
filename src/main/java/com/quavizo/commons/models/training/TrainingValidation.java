/*
 * Builds the payload that reports a finished session: its id, the ids of the completed exercises,
 * a feeling score and the duration.
 */
package com.quavizo.commons.models.training;

import java.io.Serializable;
import java.util.List;

public class TrainingValidation implements Serializable
{
    public String sessionId;
    public List<String> completedExercises;
    public Integer feeling;
    public long duration;

    public TrainingValidation(String sessionId, List<String> completedExercises, Feeling feeling, long duration)
    {
        this.sessionId = sessionId;
        this.completedExercises = completedExercises;
        // Stores the enum ordinal, so SAD, NEUTRAL and HAPPY become 0, 1 and 2; reordering the
        // enum changes the numbers produced, and a null feeling throws NullPointerException here.
        this.feeling = feeling.ordinal();
        this.duration = duration;
    }

    public enum Feeling
    {
        SAD, NEUTRAL, HAPPY
    }
}
