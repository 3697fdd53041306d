/*
 * Holds one reward's title, description, point value and repetition counts, each behind a plain
 * getter and setter with no checks.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * Progress on one reward: points it gives and how many of its repetitions are done.
 */
public class RewardStats implements Serializable {

    private String title;
    private String description;
    /**
     * points is an int and reads 0 when never set.
     */
    private int points;
    /**
     * For example, current 2 and total 5 mean 2 of 5 repetitions are done. The class sets no bound
     * between the two counts, and either may be 0.
     */
    private int currentRepetitions;
    private int totalRepetitions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getCurrentRepetitions() {
        return currentRepetitions;
    }

    public void setCurrentRepetitions(int currentRepetitions) {
        this.currentRepetitions = currentRepetitions;
    }

    public int getTotalRepetitions() {
        return totalRepetitions;
    }

    public void setTotalRepetitions(int totalRepetitions) {
        this.totalRepetitions = totalRepetitions;
    }
}
